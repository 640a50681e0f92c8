// Stand-in name for the UI toolkit's size modifiers (readable alias).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod height(Object modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static Mod width(Object modifier, float width) {
        return c_2.q(modifier, width);
    }

    public static Mod size(Object modifier, float size) {
        return c_2.m(modifier, size);
    }

    public static Mod m(Object modifier, float size) {
        return c_2.m(modifier, size);
    }

    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Mod d(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Mod q(Object modifier, float width) {
        return c_2.q(modifier, width);
    }

    public static Mod h(Object modifier, float min, float max, int defaults) {
        return c_2.h(modifier, min, max, defaults);
    }
}
