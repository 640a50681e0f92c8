package app.report;

import T.X_2;

/**
 * The click or completion callback built around one state (the kind numbers the screens pass tell
 * their call sites apart): a yes/no state flips, any other state is cleared, which closes the sheet,
 * dialog or menu it holds open.
 */
public class PlanCompletionListener implements R4.a_2 {
    public final X_2 state;
    public final int kind;

    public PlanCompletionListener(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? (Object) !((Boolean) value) : null);
        return kotlin.Unit.INSTANCE;
    }

    /** Said when a visit was checked out. */
    public final void onComplete() {
        a();
    }

    /** Said when a visit was planned or checked in. */
    public final void onCompleted() {
        a();
    }
}
