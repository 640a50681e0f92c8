// Stand-in name for the holder of the UI toolkit's default scroll settings (minified): a.
package q;

public final class Q_2 {
    public static final P_2 a = new P_2();

    private Q_2() {
    }
}
