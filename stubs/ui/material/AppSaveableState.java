// Stand-in name for the UI toolkit's TopAppBarState: height offset limit, height offset and content offset; SAVER keeps it.
package material;

public final class AppSaveableState {
    public static final saveable.ReportStorage SAVER = new saveable.ReportStorage() {
    };

    public float heightOffsetLimit, heightOffset, contentOffset;

    public AppSaveableState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
