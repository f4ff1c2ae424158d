package com.facebook.ads.internal.view.video.support;

import android.media.MediaPlayer;

/**
 * Told by g when its player is prepared.
 */
public interface b {

    /**
     * Receives the very player that was prepared; the test expects that same instance.
     */
    void a(MediaPlayer mp);
}
