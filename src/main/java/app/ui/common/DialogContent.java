package app.ui.common;

import app.lanvorix.CallScreenContent;

/**
 * Dialog contents under the function name the settings screens ask for: hands on to
 * CallScreenContent, whose kind 2 is the phrases dialog body (input row and saved phrases) and
 * whose kind 9 is the sign-out confirm button.
 */
public final class DialogContent implements R4.e_2 {
    public final CallScreenContent content;

    public DialogContent(Object first, Object second, Object third, int kind) {
        this.content = new CallScreenContent(first, second, third, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
