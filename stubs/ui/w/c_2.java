// Stand-in name for the UI toolkit's LazyColumn (c), LazyRow (e) and HorizontalPager (a) (minified).
package w;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
                         int changed, int defaults) {
        standin.LazyList.show(composer, modifier, content);
    }

    /** HorizontalPager(state, modifier, ...) { page -> }: the pager state's current page is shown. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object composer,
                         Object pageContent, Object pageSize, Object modifier, Object flingBehavior, Object key, Object verticalAlignment,
                         Object snapPosition, Object nestedScroll, Object userScrollEnabled, Object state, boolean reverseLayout) {
        int page = ((pager.PagerModel) state).currentPage();
        standin.Node n = standin.Ui.open(composer, "pager");
        standin.Ui.modify(n, modifier);
        standin.Ui.group(composer, 0x7a6e0000 + page);
        standin.Fn.call(pageContent, state, page, composer, 0);
        standin.Ui.endGroup(composer);
        standin.Ui.close(composer);
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
                         int changed, int defaults) {
        standin.LazyList.show(composer, modifier, content);
    }
}
