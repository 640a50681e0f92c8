package app.ui.common;

import app.lanvorix.PreviewSwitcher;

/**
 * Button contents that run one action, under the function name the dialogs ask for: hands on to
 * PreviewSwitcher, whose case 3 is a text button and case 4 an icon button.
 */
public final class ActionButtonContent implements R4.e_2 {
    public final PreviewSwitcher content;

    public ActionButtonContent(int caseId, R4.a_2 action) {
        this.content = new PreviewSwitcher(caseId, action);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
