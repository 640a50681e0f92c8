package app.crm.ui;

import androidx.compose.runtime.MutableState;

/**
 * One no-argument action over a held state, shared by many call sites (the kind only tells the
 * sites apart): a Boolean state is flipped (open a dialog, close a menu, expand a row); a state
 * holding anything else is cleared to null.
 */
public final class StateToggleAction implements R4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? Boolean.valueOf(!(Boolean) value) : null);
        return kotlin.Unit.INSTANCE;
    }
}
