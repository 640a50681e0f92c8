// Stand-in name for the UI toolkit's TextStyle type and its copy (readable alias; every style is a P0.L).
package P0;

public interface TextStyle extends text.TextStyle, typography.TextStyle, styles.TextStyle, textstyle.TextStyle, ui.text.TextStyle,
        style.TextStyle, TextAppearance, text.TextAppearance {
    L Default = new L(q_2_unspecified(), 0L, null, null, 0L, 0L, null);

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, brush): 0L and null keep the style's own. */
    static L copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object brush, int mask) {
        return L.a((L) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, brush, mask);
    }

    private static long q_2_unspecified() {
        return m0.q_2.g;
    }
}
