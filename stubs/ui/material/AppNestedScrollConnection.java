// Stand-in name for the UI toolkit's nested-scroll connection of a top app bar (no scrolling happens in the stand-in).
package material;

public final class AppNestedScrollConnection {
    public final ReportTransport behavior;

    public AppNestedScrollConnection(ReportTransport behavior) {
        this.behavior = behavior;
    }
}
