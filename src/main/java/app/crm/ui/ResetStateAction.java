/*
 * Dismiss handler with two orders. Kind 0 sets the state to false and then reports null. Any other
 * kind reports null first and then sets the state.
 */
package app.crm.ui;

import java.time.format.DateTimeFormatter;

public final class ResetStateAction implements R4.a_2 {
    public final T.X_2 state;
    public final R4.c_2 onResult;
    public final int kind;

    public ResetStateAction(R4.c_2 onResult, T.X_2 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.X_2 state = this.state;
        R4.c_2 onResult = this.onResult;
        switch (kind) {
            case 0: {
                DateTimeFormatter formatter = FormFieldRenderer.dateFormatter;
                state.setValue(Boolean.FALSE);
                onResult.g(null);
                return unit;
            }
            // The order matters if onResult reads the state: in this branch the callback still
            // sees the old value.
            default: {
                onResult.g(null);
                DateTimeFormatter formatter = FormFieldRenderer.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
