// Stand-in name for the UI toolkit's Color (minified): an ARGB colour packed in a long (argb << 32), boxed; the leaf of the
// boxed-colour chain graphics.Color <- graphics.ColorValue <- m0.q_2.
package m0;

public final class q_2 extends graphics.ColorValue {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = E_2.d(0xFF000000L);
    public static final long c = E_2.d(0xFFFFFFFFL);
    public static final long f = E_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.d(((long) a << 24) | (E_2.A(color) & 0xFFFFFFL));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", E_2.A(a));
    }
}
