/*
 * Plays a video in a VideoView on a loop. a stores the placeholder view and URI and registers the
 * view as its own prepared listener; start loads that URI and plays it; pause shows the
 * placeholder and stops playback; onPrepared turns on looping and notifies the b listener if one
 * is set. VideoView's inherited getCurrentPosition satisfies that part of h.
 */
package com.facebook.ads.internal.view.video.support;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

public class g extends VideoView implements MediaPlayer.OnPreparedListener, h {

    private Uri videoUri;
    private View placeholder;
    private b listener;

    public g(Context context) {
        super(context);
    }

    @Override
    public void a(View view, Uri videoUri) {
        this.placeholder = view;
        this.videoUri = videoUri;
        setOnPreparedListener(this);
    }

    @Override
    public void start() {
        // The URI is set again on every start because pause calls stopPlayback, which releases the
        // player, so playback must reopen the video.
        setVideoURI(videoUri);
        super.start();
    }

    @Override
    public void pause() {
        placeholder.setVisibility(View.VISIBLE);
        stopPlayback();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setLooping(true);
        mp.setOnInfoListener(new c(placeholder));
        if (listener != null) {
            listener.a(mp);
        }
    }

    @Override
    public void setFrameVideoViewListener(b listener) {
        this.listener = listener;
    }
}
