// Stand-in name for the UI toolkit's Offset (minified): a packs x (high 32 bits) and y (low 32 bits) as float bits.
package l0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** plus: the halves added. */
    public static long g(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** times: both halves scaled. */
    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy with one half replaced: mask 1 replaces y, mask 2 replaces x. */
    public static long a(long offset, float value, int mask) {
        return mask == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
