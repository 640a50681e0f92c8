// Stand-in name for the UI toolkit's boxed Color (readable alias; base of m0.q_2): value is the packed colour.
package graphics;

public class Color {
    public static final long TRANSPARENT = m0.E_2.d(0L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return m0.q_2.b(alpha, color);
    }
}
