package forms;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.ui.util.F_2;

/**
 * The date dialog's confirm button. A date field takes the chosen day as yyyy-MM-dd; a date-time
 * field keeps the day in pickedDate, which opens the time dialog. Either way the date dialog closes.
 */
public final class DatePickerConfirmButton implements R4.e_2 {
    public final P.J1_2 datePickerState;
    public final R4.c_2 onChange;
    public final boolean isDateTime;
    public final T.X_2 showDatePicker;
    public final T.X_2 pickedDate;

    public DatePickerConfirmButton(P.J1_2 datePickerState, R4.c_2 onChange, boolean isDateTime, T.X_2 showDatePicker,
            T.X_2 pickedDate) {
        this.datePickerState = datePickerState;
        this.onChange = onChange;
        this.isDateTime = isDateTime;
        this.showDatePicker = showDatePicker;
        this.pickedDate = pickedDate;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        R4.a_2 confirm = () -> {
            Long millis = datePickerState.c();
            // The picker's millis are midnight UTC of the chosen day.
            if (millis != null) {
                LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                if (isDateTime) {
                    pickedDate.setValue(day);
                } else {
                    onChange.g(day.toString());
                }
            }
            showDatePicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(confirm, null, true, null, null, null, b0.j_2.d(-1690441541, (R4.f_2) (scope, c, ch) -> {
            P.l6_2.b(F_2.Q("OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
