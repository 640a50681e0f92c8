package app.contacts.ui;

import java.util.List;

/**
 * Contents of a flow row of choice chips, by kind. Kind 1 (the visit check-out sheet's outcomes):
 * one filter chip per option, labelled with it; the chip whose option the state holds is selected,
 * and a tap stores its option in the state.
 */
public final class ChipRowContent implements R4.f_2 {
    public final List options;
    public final T.X_2 selection;
    public final int kind;

    public ChipRowContent(List options, T.X_2 selection, int kind) {
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            R4.a_2 onClick = () -> {
                selection.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            R4.e_2 label = (c, ch) -> {
                P.l6_2.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            P.i0_2.c(option.equals(selection.getValue()), onClick, label, null, true, null, null, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
