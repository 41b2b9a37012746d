package com.quaverel.niv3primaire;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.youtube.player.YouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part of launching Youtube_view, with the title given as the system
 * property "title" in the intent's "text" extra, and prints what the player was asked.
 * Robolectric is the host, so this runs as a test by name: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Youtube_view.class)
                .putExtra("text", System.getProperty("title"));
        Robolectric.buildActivity(Youtube_view.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(YouTubePlayer.TAG)) {
            System.out.println(item.msg);
        }
    }
}
