// Stand-in name for the UI toolkit's laid-out Paragraph (readable alias). No renderer: the stand-in measures text as
// lines of fixed-width characters (CHAR_WIDTH by LINE_HEIGHT pixels), wrapping at the max width, at most maxLines.
package typography;

public final class ParagraphLayoutMeasure {
    public static final float CHAR_WIDTH = 8f;
    public static final float LINE_HEIGHT = 16f;

    public final TextParagraph intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public ParagraphLayoutMeasure(platform.ParagraphImpl intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }

    public float getHeight() {
        return heightOf(((platform.ParagraphImpl) intrinsics).text, metrics.ConstraintUtils.maxWidth(constraints), maxLines);
    }

    /** The width of the longest line, unwrapped. */
    public static float widthOf(String text) {
        int longest = 0;
        for (String line : text.split("\n", -1)) longest = Math.max(longest, line.length());
        return longest * CHAR_WIDTH;
    }

    /** The height of the text wrapped at maxWidth (Integer.MAX_VALUE: no wrapping), at most maxLines lines. */
    public static float heightOf(String text, int maxWidth, int maxLines) {
        int perLine = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / CHAR_WIDTH));
        long lines = 0;
        for (String line : text.split("\n", -1)) lines += Math.max(1, (line.length() + (long) perLine - 1) / perLine);
        return Math.min(lines, Math.max(1, maxLines)) * LINE_HEIGHT;
    }
}
