// Stand-in name for the UI toolkit's PagerState (minified; z.d_2 is the one pager state behind it): j() is the current page.
package z;

public abstract class B_2 extends pager.DefaultPagerModel {
    public abstract int j();
}
