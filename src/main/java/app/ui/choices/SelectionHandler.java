package app.ui.choices;

import app.leads.ui.PushPopupDispatcher;

/**
 * A choice callback under the function name the settings screens ask for: hands on to
 * PushPopupDispatcher, whose case 16 stores the chosen recording mode.
 */
public final class SelectionHandler implements R4.c_2 {
    public final PushPopupDispatcher dispatcher;

    public SelectionHandler(int caseIndex, Object first, Object second) {
        this.dispatcher = new PushPopupDispatcher(caseIndex, first, second);
    }

    @Override
    public final Object g(Object choice) {
        return dispatcher.invoke(choice);
    }
}
