/*
 * Calls a video view must answer: a sets the placeholder and URI, then playback, listener and
 * position.
 */
package com.facebook.ads.internal.view.video.support;

import android.net.Uri;
import android.view.View;

interface h {

    void a(View view, Uri videoUri);

    void start();

    void pause();

    void setFrameVideoViewListener(b listener);

    int getCurrentPosition();
}
