// Stand-in name for the UI toolkit's AnnotatedString as text layout takes it (readable alias): its plain text.
package typography;

public final class ParagraphText {
    public final String text;

    public ParagraphText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
