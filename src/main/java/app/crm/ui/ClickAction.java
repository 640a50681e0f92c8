package app.crm.ui;

/**
 * A no-argument click over a callback and a state, shared by two call sites: kind 0 hands the
 * text held in the state to the callback (the question's "Send" button); kind 1 clears a picker's
 * choice (the callback gets null) and closes its menu (the state becomes false).
 */
public final class ClickAction implements R4.a_2 {
    public final R4.c_2 callback;
    public final T.X_2 state;
    public final int kind;

    public ClickAction(R4.c_2 callback, T.X_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            callback.g(state.getValue());
        } else {
            callback.g(null);
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
