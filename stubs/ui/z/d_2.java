// Stand-in name for the UI toolkit's PagerState (minified; aliases z.B_2 and pager.DefaultPagerModel): j() is the current page; pageCount gives the number of pages.
package z;

public final class d_2 extends B_2 {
    private final standin.State currentPage;
    public final R4.a_2 pageCount;

    d_2(int initialPage, R4.a_2 pageCount) {
        this.currentPage = new standin.State(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage(page), kept within the pages there are. */
    @Override
    public void scrollToPage(int page) {
        int count = ((Number) pageCount.a()).intValue();
        currentPage.setValue(Math.max(0, Math.min(page, count - 1)));
    }

    @Override
    public int currentPage() {
        return j();
    }
}
