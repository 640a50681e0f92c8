// Stand-in name for the UI toolkit's pinned TopAppBarScrollBehavior: its state, specs, canScroll and nested-scroll connection.
package material;

public final class ReportTransport {
    public Object state, snapAnimationSpec, flingAnimationSpec, canScroll, connection;

    public ReportTransport(int mask) {
    }
}
