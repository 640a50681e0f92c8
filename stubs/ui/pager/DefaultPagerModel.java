// Stand-in readable name for the UI toolkit's default PagerState; z.d_2 is the one pager state behind it.
package pager;

public abstract class DefaultPagerModel implements PagerModel, PageIndexState {
    @Override
    public int getIndex() {
        return currentPage();
    }
}
