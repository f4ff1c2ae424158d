package com.facebook.ads.internal.view.video.support;

import android.media.MediaPlayer;
import android.view.View;

/**
 * Hides the placeholder view given to g once the first video frame renders.
 */
class c implements MediaPlayer.OnInfoListener {

    private final View placeholder;

    c(View view) {
        this.placeholder = view;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Only the first-frame event hides the view, and nothing here shows it again; every other
        // code, buffering included, returns false as unhandled.
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            placeholder.setVisibility(View.GONE);
            return true;
        }
        return false;
    }
}
