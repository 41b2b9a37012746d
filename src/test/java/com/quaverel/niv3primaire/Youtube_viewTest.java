package com.quaverel.niv3primaire;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class Youtube_viewTest {

    /** Launches Youtube_view with the title as its "text" extra and returns what the player was asked. */
    private static List<String> play(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Youtube_view.class)
                .putExtra("text", title);
        Robolectric.buildActivity(Youtube_view.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag(YouTubePlayer.TAG).stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void knownTitlePlaysItsVideoFullscreen() {
        assertEquals(List.of("setFullscreen true", "loadVideo HkdVjVMYWkc"), play("العصفور المتهور"));
    }

    @Test
    public void unknownTitleLoadsNothing() {
        assertEquals(List.of("setFullscreen true"), play("Le voyage d'Amine 3"));
    }

    @Test
    public void titleListedTwiceLoadsTheLaterVideoLast() {
        assertEquals(List.of("setFullscreen true", "loadVideo BJaGWM7je3o", "loadVideo lkjOocY-phI"),
                play("سورة الانفطار"));
    }
}
