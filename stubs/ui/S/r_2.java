// Stand-in name for the UI toolkit's navigation bar tokens (minified): a the icon size, e and f the unselected icon and label
// colour tokens (onSurfaceVariant, see P.t0_2.c).
package S;

public final class r_2 {
    public static final float a = 24f;
    public static final int e = 19;
    public static final int f = 19;

    private r_2() {
    }
}
