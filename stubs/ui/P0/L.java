// Stand-in name for the UI toolkit's TextStyle (minified): the one text style class behind every alias.
package P0;

public final class L implements TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object brush;
    /** The span part of the style (fontSize, color, ...): the style itself in this stand-in. */
    public final L spanStyle = this;

    public L(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object brush) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.brush = brush;
    }

    /** copy(...): a 0L or null argument keeps the style's own value. */
    public static L a(L s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object brush, int mask) {
        return new L(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, lineHeight != 0L ? lineHeight : s.lineHeight,
                brush != null ? brush : s.brush);
    }

    /** The font size in sp, or NaN when unspecified. */
    public float sp() {
        return b1.o_2.b(fontSize) == 0L ? Float.NaN : b1.o_2.c(fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(" + (fontSize == 0L ? "" : sp() + "sp") + (fontWeight == null ? "" : " " + fontWeight) + ")";
    }
}
