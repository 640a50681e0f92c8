// Stand-in name for the UI toolkit's PullToRefreshBox (readable alias, as refresh.PullToRefresh): hands on to R.h_2.a.
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        R.h_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
