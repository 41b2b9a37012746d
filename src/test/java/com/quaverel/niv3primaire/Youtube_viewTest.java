/*
 * Checks, for each kind of title, the ordered player calls that Start.launch returns:
 * setFullscreen always comes first, followed by zero, one or more loadVideo calls.
 */
package com.quaverel.niv3primaire;

import static com.quaverel.niv3primaire.Start.launch;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Youtube_viewTest {

    @Test
    public void knownTitlePlaysItsVideoFullscreen() {
        assertEquals(List.of("setFullscreen true", "loadVideo HkdVjVMYWkc"), launch("العصفور المتهور"));
    }

    @Test
    public void titleWhoseLinkStartsLaterLoadsTheBareIdFromThatTime() {
        // The trailing 4000 is the timeMillis argument of the two-argument loadVideo.
        assertEquals(List.of("setFullscreen true", "loadVideo BoGcrIeIOw4 4000"), launch("الغيمة والماء"));
    }

    @Test
    public void unknownTitleLoadsNothing() {
        assertEquals(List.of("setFullscreen true"), launch("Le voyage d'Amine 3"));
    }

    @Test
    public void titleListedTwiceLoadsTheLaterVideoLast() {
        // List equality compares order too, so this passes only if the later listing's video is
        // loaded last.
        assertEquals(List.of("setFullscreen true", "loadVideo BJaGWM7je3o", "loadVideo lkjOocY-phI"),
                launch("سورة الانفطار"));
    }
}
