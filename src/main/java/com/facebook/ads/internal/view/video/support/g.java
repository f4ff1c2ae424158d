package com.facebook.ads.internal.view.video.support;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

/**
 * Video view that reloads its source on every start and fully stops on pause, so the URI given to
 * a() must be set before start().
 */
public class g extends VideoView implements MediaPlayer.OnPreparedListener, h {

    private Uri b;
    private View a;
    private b c;

    public g(Context context) {
        super(context);
    }

    @Override
    public void a(View view, Uri videoUri) {
        this.a = view;
        this.b = videoUri;
        setOnPreparedListener(this);
    }

    @Override
    public void start() {
        // The source is set again on every start because pause() calls stopPlayback(), which
        // releases the player; without this, a start after a pause would have nothing to play.
        setVideoURI(b);
        super.start();
    }

    @Override
    public void pause() {
        // Shows the view passed to a() again while playback is stopped.
        a.setVisibility(View.VISIBLE);
        stopPlayback();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Looping is set here because each new player made by setVideoURI starts without it.
        mp.setLooping(true);
        mp.setOnInfoListener(new c(a));
        // The listener is optional; without it, preparation still completes and the video still
        // loops.
        if (c != null) {
            c.a(mp);
        }
    }

    @Override
    public void setFrameVideoViewListener(b listener) {
        this.c = listener;
    }
}
