package app.common;

import T.X_2;

/** A click that flips a boolean state (kind 5: show or hide the call's recording player). */
public final class StateLambda implements R4.a_2 {
    public final X_2 state;
    public final int kind;

    public StateLambda(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
