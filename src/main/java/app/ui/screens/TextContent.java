package app.ui.screens;

/** A button's or chip's content (scope, composer, changed) that is one text, by kind (11: a segmented option's label). */
public final class TextContent implements R4.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
