/*
 * Checks under Robolectric that the two helper methods set a popup window's enter and exit
 * transitions, by reading the same objects back through the window's getters.
 */
package rikka.preference.simplemenu;

import static org.junit.Assert.assertSame;

import android.transition.Fade;
import android.transition.Slide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupTransitionBridgeTest {
    @Test
    public void setsEnterAndExitTransitions() {
        SimpleMenuPopupWindow window = new SimpleMenuPopupWindow(RuntimeEnvironment.getApplication());
        Fade enter = new Fade();
        Slide exit = new Slide();
        // m sets the enter transition and m$1 the exit one; assertSame fails if either stores a
        // different object or the two are swapped.
        Light$$ExternalSyntheticApiModelOutline0.m(window, enter);
        Light$$ExternalSyntheticApiModelOutline0.m$1(window, exit);
        assertSame(enter, window.getEnterTransition());
        assertSame(exit, window.getExitTransition());
    }
}
