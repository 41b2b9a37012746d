// Stand-in for the YouTube Android Player API, which no registry serves: see README.md.
package com.google.android.youtube.player;

import android.util.Log;

/**
 * The player handed to OnInitializedListener.onInitializationSuccess. The real player is a
 * service of the YouTube app; this stand-in plays nothing and writes each call it gets, with its
 * arguments, to the Android log under the tag TAG.
 */
public class YouTubePlayer {
    public static final String TAG = "YouTubePlayer";

    /**
     * Declares no methods here, while the real Provider declares initialize(developerKey,
     * listener).
     */
    public interface Provider {
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    public void setFullscreen(boolean fullscreen) {
        Log.i(TAG, "setFullscreen " + fullscreen);
    }

    public void loadVideo(String videoId) {
        Log.i(TAG, "loadVideo " + videoId);
    }

    public void loadVideo(String videoId, int timeMillis) {
        Log.i(TAG, "loadVideo " + videoId + " " + timeMillis);
    }
}
