// Stand-in name for the UI toolkit's platform ParagraphIntrinsics of one string (readable alias): measured as
// typography.ParagraphLayoutMeasure says.
package platform;

public final class ParagraphImpl implements typography.TextParagraph {
    public final String text;
    public final typography.TextStyle style;

    public ParagraphImpl(String text, typography.TextStyle style, java.util.List spanStyles, java.util.List placeholders,
            fonts.FontFamilyResolver fontFamilyResolver, metrics.Density density) {
        this.text = text;
        this.style = style;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return typography.ParagraphLayoutMeasure.widthOf(text);
    }

    @Override
    public boolean isStale() {
        return false;
    }
}
