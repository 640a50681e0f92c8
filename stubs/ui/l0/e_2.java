// Stand-in name for the UI toolkit's Size helpers (minified): c the smaller of a packed size's width (high 32 bits) and height (low 32 bits).
package l0;

public final class e_2 {
    private e_2() {
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
