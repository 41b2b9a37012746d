/*
 * Drives Youtube_view inside Robolectric for one title and reads back, in call order, what the
 * activity asked its player, as the messages logged under YouTubePlayer.TAG.
 */
package com.quaverel.niv3primaire;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.youtube.player.YouTubePlayer;

import java.util.List;
import java.util.stream.Collectors;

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
    /** Launches Youtube_view with the title as its "text" extra and returns what the player was asked. */
    static List<String> launch(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Youtube_view.class)
                .putExtra("text", title);
        // setup runs create, start and resume, so the activity is fully started here, but the
        // player reaches it only through a callback posted to the main looper.
        Robolectric.buildActivity(Youtube_view.class, intent).setup();
        // Runs that posted callback; without this idle no player call would be logged and the
        // returned list would be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag(YouTubePlayer.TAG).stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void start() {
        launch(System.getProperty("title")).forEach(System.out::println);
    }
}
