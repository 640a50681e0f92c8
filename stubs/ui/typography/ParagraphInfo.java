// Stand-in name for the UI toolkit's MultiParagraph (readable alias): the text laid out in the constraints' max width
// (the intrinsic width when unbounded), measured as typography.ParagraphLayoutMeasure says.
package typography;

public final class ParagraphInfo {
    public final shared.MultiParagraphMetrics intrinsics;
    public final float width;
    public final float height;

    public ParagraphInfo(shared.MultiParagraphMetrics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = metrics.ConstraintUtils.maxWidth(constraints);
        this.width = maxWidth == Integer.MAX_VALUE ? intrinsics.getMaxIntrinsicWidth() : maxWidth;
        this.height = ParagraphLayoutMeasure.heightOf(intrinsics.text.text, maxWidth, maxLines);
    }
}
