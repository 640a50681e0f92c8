// Stand-in name for the UI toolkit's generic Outline (minified): e is its path.
package m0;

public final class A_2 {
    public final g_2 e;

    public A_2(g_2 path) {
        this.e = path;
    }
}
