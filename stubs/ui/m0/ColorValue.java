// Stand-in name for the UI toolkit's Color.Black.
package m0;

public final class ColorValue {
    public static final long BLACK = m0.q_2.b;

    private ColorValue() {
    }
}
