// Stand-in name for the UI toolkit's PagerState (minified; z.d_2 is the one pager state behind it): j() is the current page.
package z;

public abstract class B_2 extends pager.DefaultPagerModel {
    public abstract int j();

    /** The pager's layout info (k()): e is the axis its pages run along. */
    public static final class Info {
        public final q.q0_2 e;

        public Info(q.q0_2 e) {
            this.e = e;
        }
    }

    private final Info layoutInfo = new Info(q.q0_2.Horizontal);
    /** The last drag delta as a packed offset (x float bits high, y low). */
    public long dragDelta;
    /** Whether the pager is settling rather than following a drag. */
    public boolean settling;

    public Info k() {
        return layoutInfo;
    }

    public long o() {
        return dragDelta;
    }

    public boolean p() {
        return settling;
    }
}
