// Stand-in name for the UI toolkit's Rect (minified): a left, b top, c right, d bottom.
package l0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** The center, packed as an Offset (l0.b_2). */
    public long c() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL);
    }
}
