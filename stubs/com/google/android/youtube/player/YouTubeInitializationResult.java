// Stand-in for the YouTube Android Player API, which no registry serves: see README.md.
package com.google.android.youtube.player;

/**
 * What OnInitializedListener.onInitializationFailure receives. The stand-in player never fails,
 * so nothing creates one.
 */
public class YouTubeInitializationResult {
}
