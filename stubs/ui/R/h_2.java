// Stand-in name for the UI toolkit's PullToRefreshBox (minified): a records a refresh node; clicking it is the pull (onRefresh).
package R;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        standin.Node n = standin.material.M.container(composer, "refresh", modifier, content, standin.material.M.boxScope(), true);
        n.onClick = onRefresh;
        if (isRefreshing) n.value = "refreshing";
    }
}
