// Stand-in name for the UI toolkit's background, clickable and scrollable modifiers (minified).
package androidx.compose.foundation;

import standin.Mod;
import standin.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Mod b(Object modifier, long color, Object shape) {
        return Mods.plain(modifier, "background");
    }

    /** background(brush, shape) with defaults. */
    public static Mod a(Object modifier, Object brush, Object shape, int defaults) {
        return Mods.plain(modifier, "background");
    }

    /** clickable(enabled, ...) { onClick }; bit 1 of defaults: enabled. */
    public static Mod f(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Mods.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role) { onClick }; bit 4 of defaults: enabled. */
    public static Mod e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
                        int defaults) {
        return Mods.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** scrollable(state, orientation, ..., bringIntoViewSpec): everything shows unscrolled. */
    public static Mod k(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
                        Object interactionSource, boolean reverse, Object overscroll, Object bringIntoViewSpec) {
        return Mods.plain(modifier, "scrollable");
    }

    /** scrollable(state, orientation, ...): everything shows unscrolled. */
    public static Mod k(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
                        Object interactionSource, boolean reverse, Object overscroll, int defaults) {
        return Mods.plain(modifier, "scrollable");
    }
}
