// Stand-in readable name for the UI toolkit's default PagerState; z.d_2 is the one pager state behind it.
package pager;

public abstract class DefaultPagerModel implements PagerModel, PageIndexState {
    /** scrollToPage(page): makes page the current one. */
    public abstract void scrollToPage(int page);

    @Override
    public int getIndex() {
        return currentPage();
    }
}
