package app.report;

import T.X_2;

/** The same state callback as PlanCompletionListener, under the name the reports screen uses. */
public final class CallTracker extends PlanCompletionListener {
    public CallTracker(X_2 state, int kind) {
        super(state, kind);
    }
}
