// Stand-in name for the UI toolkit's pager factories (minified): b is rememberPagerState(initialPage, pageCount).
package z;

public final class E_2 {
    private E_2() {
    }

    public static d_2 b(int initialPage, R4.a_2 pageCount, Object composer, int changed, int defaults) {
        return (d_2) standin.Ui.remember(composer, (standin.Fn.Lambda) a -> new d_2(initialPage, pageCount));
    }
}
