// Stand-in name for the UI toolkit's ButtonColors (minified): container, content, disabled container, disabled content.
package P;

public final class J implements G2_2, ui.material.ContentLambda {
    public final long container, content, disabledContainer, disabledContent;

    public J(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy(...): an Unspecified colour keeps this one's. */
    public J a(long container, long content, long disabledContainer, long disabledContent) {
        return new J(pick(container, this.container), pick(content, this.content), pick(disabledContainer, this.disabledContainer),
                pick(disabledContent, this.disabledContent));
    }

    static long pick(long given, long own) {
        return given != m0.q_2.g && given != 0L ? given : own;
    }
}
