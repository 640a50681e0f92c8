package forms;

import app.ui.util.F_2;

/** The date dialog's second button (kind 0): clears the field's value and closes the dialog. */
public final class DatePickerDismissButton implements R4.e_2 {
    public final int kind;
    public final R4.c_2 onChange;
    public final T.X_2 showDatePicker;

    public DatePickerDismissButton(int kind, R4.c_2 onChange, T.X_2 showDatePicker) {
        this.kind = kind;
        this.onChange = onChange;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        R4.a_2 clear = () -> {
            onChange.g(null);
            showDatePicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(clear, null, true, null, null, null, b0.j_2.d(-1331876058, (R4.f_2) (scope, c, ch) -> {
            P.l6_2.b(F_2.Q("Clear"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
