package state;

import T.X_2;

/**
 * The value-change callbacks that write what they are given into one state holder: the add-call
 * sheet's fields (kinds 2 to 7) and a picklist's expanded flag (kind 8).
 */
public final class StateSetter implements R4.c_2 {
    public final X_2 state;
    public final int kind;

    public StateSetter(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
