// Stand-in name for the UI toolkit's PathFillType (minified): a is NonZero, the default.
package s0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
