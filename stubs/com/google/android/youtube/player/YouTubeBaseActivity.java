// Stand-in for the YouTube Android Player API, which no registry serves: see README.md.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * The activity that hosts a YouTubePlayerView. The stand-in adds nothing to Activity, so the
 * lifecycle calls forwarded to it reach Activity itself.
 */
public class YouTubeBaseActivity extends Activity {
}
