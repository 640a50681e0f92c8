// Stand-in name for the UI toolkit's padding modifiers and PaddingValues factories (minified); no measuring here.
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Mods;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Mod m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    public static Mod l(Object modifier, float start, float top, float end, float bottom) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Mod k(Object modifier, float horizontal, float vertical, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    public static Mod j(Object modifier, float horizontal, float vertical) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults (mask 8: vertical left out). */
    public static Mod j(Object modifier, float horizontal, int defaults) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(all). */
    public static Mod i(Object modifier, float all) {
        return Mods.plain(modifier, "padding");
    }

    /** padding(paddingValues). */
    public static Mod h(Object modifier, Object paddingValues) {
        return Mods.plain(modifier, "padding");
    }

    /** offset(x, y). */
    public static Mod g(Object modifier, float x, float y) {
        return Mods.plain(modifier, "offset");
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static u.V_2 c(float start, float top, float end, float bottom, int defaults) {
        return new u.V_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static u.V_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return new u.V_2(h, v, h, v);
    }
}
