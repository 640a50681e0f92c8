package app.ui.state;

import T.X_2;

/**
 * Callbacks that write one Boolean holder, numbered as app.lanvorix.StateUpdater numbers the same
 * writes. The settings screen hides its overlay with case 6 (set false) and its dialog with case 7
 * (toggle, called only while the dialog shows).
 */
public final class StateSetter implements R4.a_2 {
    public final X_2 state;
    public final int caseId;

    public StateSetter(X_2 state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
