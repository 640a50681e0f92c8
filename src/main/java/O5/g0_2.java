package O5;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The time dialog's OK of WelnoRaUtils.DateTimeSelector: the chosen day at the chosen time, in the given
 * zone, goes to onConfirm as epoch millis.
 */
public final class g0_2 implements R4.e_2 {
    public final LocalDate date;
    public final P.P6 timePickerState;
    public final ZoneId zone;
    public final R4.c_2 onConfirm;
    public final T.X_2 showTimeInput;

    public g0_2(LocalDate date, P.P6 timePickerState, ZoneId zone, R4.c_2 onConfirm, T.X_2 showTimeInput) {
        this.date = date;
        this.timePickerState = timePickerState;
        this.zone = zone;
        this.onConfirm = onConfirm;
        this.showTimeInput = showTimeInput;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        P.N6 state = (P.N6) timePickerState;
        R4.a_2 confirm = () -> {
            long millis = date.atTime(LocalTime.of(state.getHour(), state.getMinute())).atZone(zone).toInstant().toEpochMilli();
            onConfirm.g(Long.valueOf(millis));
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(confirm, null, true, null, null, null, app.crm.ui.LabelContent.text("OK", 749300339), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
