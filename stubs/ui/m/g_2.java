// Stand-in name for the UI toolkit's default size animation spec (minified): n_3 is the one instance.
package m;

public final class g_2 implements n.C0_2 {
    public static final g_2 n_3 = new g_2();

    private g_2() {
    }
}
