// Stand-in name for the UI toolkit's Text (minified): b is Text(String), c Text(AnnotatedString); each records a text node.
package P;

public final class l6_2 {
    private l6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.material.M.text(composer, text, modifier);
    }

    /** Text(annotated, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     *  inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(P0.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        standin.material.M.text(composer, text == null ? null : text.m, modifier);
    }
}
