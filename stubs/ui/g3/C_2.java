// Stand-in name for the UI toolkit's Brush companion (minified): d is verticalGradient over a list of colours.
package g3;

import java.util.List;

public final class C_2 {
    private C_2() {
    }

    /** verticalGradient(colors): top to bottom. */
    public static m0.y_2 d(List<?> colors) {
        return new m0.y_2(colors, 0L, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
    }
}
