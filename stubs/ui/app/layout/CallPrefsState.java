// Stand-in name for the UI toolkit's InlineDensity (readable alias): density and font scale as the high and low float
// bits of one long; UNSET_KEY when there is none.
package app.layout;

public final class CallPrefsState {
    public static final long UNSET_KEY = keyOf(Float.NaN, Float.NaN);
    public static final int DEFAULT_MODE = 0;

    private CallPrefsState() {
    }

    public static long keyOf(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xffffffffL;
    }
}
