// Stand-in readable name for the UI toolkit's PagerState type; z.d_2 is the one pager state behind it.
package pager;

public interface PagerModel {
    int currentPage();
}
