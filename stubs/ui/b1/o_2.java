// Stand-in name for the UI toolkit's TextUnit helpers (minified): a TextUnit packs its type (bits 32-39) and float value (low 32 bits).
package b1;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = pack(0L, Float.NaN);

    private o_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** The unit type: 0 Unspecified, 1 << 32 Sp, 2 << 32 Em. */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
