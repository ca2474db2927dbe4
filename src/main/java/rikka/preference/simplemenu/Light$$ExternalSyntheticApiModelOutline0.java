/*
 * Static one-line helpers: one reads a ClassValue's per-class value for a type, and two set a
 * SimpleMenuPopupWindow's enter and exit transitions.
 */
package rikka.preference.simplemenu;

import android.transition.Transition;


public final class Light$$ExternalSyntheticApiModelOutline0 {
    public static Object m(ClassValue cache, Class type) {
        return cache.get(type);
    }

    public static void m(SimpleMenuPopupWindow window, Transition transition) {
        window.setEnterTransition(transition);
    }

    /**
     * Differs from the same-signature overload above only by name, and sets the exit transition
     * instead of the enter one.
     */
    public static void m$1(SimpleMenuPopupWindow window, Transition transition) {
        window.setExitTransition(transition);
    }
}
