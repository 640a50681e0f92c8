// Stand-in name for the UI toolkit's padding modifiers and PaddingValues (readable alias).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.m(modifier, start, top, end, bottom, defaults);
    }

    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.m(modifier, start, top, end, bottom, defaults);
    }

    public static Mod i(Object modifier, float all) {
        return b_2.i(modifier, all);
    }

    public static u.V_2 paddingValues(float horizontal, float vertical, int defaults) {
        return b_2.a(horizontal, vertical, defaults);
    }
}
