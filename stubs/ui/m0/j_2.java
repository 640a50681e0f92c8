// Stand-in name for the UI toolkit's Path() factory (minified).
package m0;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
