// Stand-in readable name for the UI toolkit's HorizontalPager (arguments in the order the call sheet passes
// them): records a pager node and draws the state's current page inside it (the screen tree has no viewport).
package pagerview;

public final class PagerLayout {
    private PagerLayout() {
    }

    /** HorizontalPager(state, modifier, ..., key, pageContent): pageContent is (PagerScope, page, composer, changed). */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object key,
            Object composer, Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object flingBehavior,
            Object userScrollEnabled, Object nestedScroll, Object snapPosition, Object verticalAlignment, pager.PagerModel state,
            boolean reverseLayout) {
        standin.Node node = standin.Ui.open(composer, "pager");
        standin.Ui.modify(node, modifier);
        int page = state.currentPage();
        standin.Ui.group(composer, page);
        standin.Fn.call(pageContent, standin.LazyList.LazyItem.INSTANCE, page, composer, 0);
        standin.Ui.endGroup(composer);
        standin.Ui.close(composer);
    }
}
