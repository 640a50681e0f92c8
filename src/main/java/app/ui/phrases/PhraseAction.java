package app.ui.phrases;

import app.callerid.EventLambda;

/**
 * A phrase action under the function name the phrases dialog asks for: hands on to EventLambda,
 * whose kind 3 saves the typed phrase to the store and clears the input.
 */
public final class PhraseAction implements R4.a_2 {
    public final EventLambda action;

    public PhraseAction(int kind, Object store, Object input) {
        this.action = new EventLambda(kind, store, input);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
