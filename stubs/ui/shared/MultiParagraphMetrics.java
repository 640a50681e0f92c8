// Stand-in name for the UI toolkit's MultiParagraphIntrinsics (readable alias): measured as
// typography.ParagraphLayoutMeasure says.
package shared;

public final class MultiParagraphMetrics implements typography.TextParagraph {
    public final typography.ParagraphText text;
    public final typography.TextStyle style;

    public MultiParagraphMetrics(typography.ParagraphText text, typography.TextStyle style, java.util.List placeholders,
            metrics.LayoutInput density, fonts.FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return typography.ParagraphLayoutMeasure.widthOf(text.text);
    }

    @Override
    public boolean isStale() {
        return false;
    }
}
