/*
 * Walks one video view through start, prepare, first frame, pause and restart. It reads state
 * through ShadowVideoView and fires the prepared and info listeners by hand with a fresh
 * MediaPlayer, checking the placeholder's visibility at each step.
 */
package com.facebook.ads.internal.view.video.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class LoopingVideoViewTest {

    @Test
    public void playsLoopsHidesPlaceholderAndRestartsAfterPause() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View placeholder = new View(activity);
        Uri uri = Uri.parse("file:///sdcard/clip.mp4");
        // A one-slot array, because the lambda can capture only effectively final locals yet must
        // store the player it is handed.
        MediaPlayer[] told = new MediaPlayer[1];
        g video = new g(activity);
        video.a(placeholder, uri);
        video.setFrameVideoViewListener(mp -> told[0] = mp);
        ShadowVideoView shadow = shadowOf(video);

        video.start();
        assertEquals(uri.toString(), shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        MediaPlayer player = new MediaPlayer();
        shadow.getOnPreparedListener().onPrepared(player);
        // Preparing must switch the player to looping and pass that same player to the listener.
        assertTrue(player.isLooping());
        assertSame(player, told[0]);

        // Buffering start is not the first-frame signal, so the placeholder stays; rendering start
        // then hides it.
        shadowOf(player).invokeInfoListener(MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        shadowOf(player).invokeInfoListener(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        assertEquals(View.GONE, placeholder.getVisibility());

        // Pausing shows the placeholder again and stops playback; the next start sets the same URI
        // again and plays.
        video.pause();
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());

        video.start();
        assertEquals(uri.toString(), shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }
}
