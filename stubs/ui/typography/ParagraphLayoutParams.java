// Stand-in name for the UI toolkit's TextLayoutInput (readable alias): what a text layout was made from.
package typography;

public final class ParagraphLayoutParams {
    public final ParagraphText text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final metrics.LayoutInput density;
    public final metrics.Constraints layoutDirection;
    public final fonts.FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public ParagraphLayoutParams(ParagraphText text, TextStyle style, java.util.List placeholders, int overflow, boolean softWrap,
            int maxLines, metrics.LayoutInput density, metrics.Constraints layoutDirection,
            fonts.FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
