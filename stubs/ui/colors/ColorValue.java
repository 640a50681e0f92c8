// Stand-in name for the UI toolkit's Color.Black (the default vector fill).
package colors;

public final class ColorValue {
    public static final long defaultColor = m0.q_2.b;

    private ColorValue() {
    }
}
