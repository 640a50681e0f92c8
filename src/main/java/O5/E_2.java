package O5;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Parts of WelnoRaUtils.DateTimeSelector's dialogs. Kind 1: the date dialog's OK, which keeps the chosen
 * day (the time dialog opens then). Kind 2: the time dialog's body, the clock or, when switched, the
 * typed time, with the switch between them.
 */
public final class E_2 implements R4.e_2 {
    public final int kind;
    public final Object state;
    public final T.X_2 target;

    public E_2(int kind, Object state, T.X_2 target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            P.J1_2 datePickerState = (P.J1_2) state;
            R4.a_2 confirm = () -> {
                Long millis = datePickerState.c();
                // The picker's millis are midnight UTC of the chosen day.
                if (millis != null) {
                    LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    target.setValue(day);
                }
                return kotlin.Unit.INSTANCE;
            };
            P.x4_2.l(confirm, null, datePickerState.c() != null, null, null, null,
                    app.crm.ui.LabelContent.text("OK", 1965536836), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        P.N6 timePickerState = (P.N6) state;
        boolean typed = ((Boolean) target.getValue()).booleanValue();
        // Layout type 0 is the clock; 1 the typed fields.
        P.L6.g(timePickerState, null, null, typed ? 1 : 0, composer, 0);
        R4.a_2 toggle = () -> {
            target.setValue(Boolean.valueOf(!typed));
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(toggle, null, true, null, null, null,
                app.crm.ui.LabelContent.text(typed ? "Use the clock" : "Type the time", 289717006), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
