// Stand-in readable name for the UI toolkit's PagerState type, as read for its current page; z.d_2 is the one pager state behind it.
package pager;

public interface PageIndexState {
    int getIndex();
}
