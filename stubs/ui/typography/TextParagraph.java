// Stand-in name for the UI toolkit's ParagraphIntrinsics (readable alias).
package typography;

public interface TextParagraph {
    float getMaxIntrinsicWidth();

    /** hasStaleResolvedFonts: the stand-in resolves no fonts, so never. */
    boolean isStale();
}
