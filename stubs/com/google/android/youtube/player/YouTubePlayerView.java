// Stand-in for the YouTube Android Player API, which no registry serves: see README.md.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that a layout inflates to show the player. initialize returns at once and hands the
 * listener a player later, from the main thread's queue. The developer key is not checked.
 */
public class YouTubePlayerView extends View implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Never calls onInitializationFailure, which the real view calls when the YouTube service
        // cannot be reached.
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationSuccess(this, new YouTubePlayer(), false));
    }
}
