// Stand-in name for the UI toolkit's MeasureResult (readable alias): the measured size.
package measure;

public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
