// Stand-in name for the UI toolkit's size modifiers (minified); c is fillMaxHeight's element; no measuring here.
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Mods;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxHeight");

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Mod d(Object modifier, float fraction) {
        return Mods.plain(modifier, "fillMaxWidth");
    }

    /** fillMaxHeight(fraction). */
    public static Mod c(Object modifier, float fraction) {
        return Mods.plain(modifier, "fillMaxHeight");
    }

    /** size(size). */
    public static Mod m(Object modifier, float size) {
        return Mods.plain(modifier, "size");
    }

    /** height(height). */
    public static Mod f(Object modifier, float height) {
        return Mods.plain(modifier, "height");
    }

    /** width(width). */
    public static Mod q(Object modifier, float width) {
        return Mods.plain(modifier, "width");
    }

    /** heightIn(min, max) with defaults. */
    public static Mod h(Object modifier, float min, float max, int defaults) {
        return Mods.plain(modifier, "heightIn");
    }
}
