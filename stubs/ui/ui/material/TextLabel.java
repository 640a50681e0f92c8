// Stand-in name for the UI toolkit's Text (readable alias of P.l6_2.b): records a text node.
package ui.material;

public final class TextLabel {
    private TextLabel() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default): as P.l6_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        P.l6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
