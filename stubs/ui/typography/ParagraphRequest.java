// Stand-in name for the UI toolkit's TextLayoutResult (readable alias): the input, the laid-out text and its size
// (width in the high 32 bits, height in the low).
package typography;

public final class ParagraphRequest {
    public final ParagraphLayoutParams layoutInput;
    public final ParagraphInfo multiParagraph;
    public final long size;

    public ParagraphRequest(ParagraphLayoutParams layoutInput, ParagraphInfo multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
