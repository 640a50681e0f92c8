// Stand-in name for the UI toolkit's TransformOrigin (minified): two fractions packed in a long; b is Center.
package m0;

public final class M {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private M() {
    }
}
