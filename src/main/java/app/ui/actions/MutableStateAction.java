package app.ui.actions;

import T.X_2;

/** The same state callback as app.report.PlanCompletionListener, under the name the visit screen uses. */
public final class MutableStateAction extends app.report.PlanCompletionListener {
    public MutableStateAction(X_2 state, int kind) {
        super(state, kind);
    }
}
