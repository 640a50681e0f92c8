package actions;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The clicks of app.ui.screens.ActionButtonContent's buttons (which nothing in the app builds), by kind. Each closes
 * what its button sits in (target becomes false); the date picker's (kind 4) first hands the chosen day, as
 * yyyy-MM-dd, to its callback, and the time picker's (kind 5) the day at the chosen time.
 */
public final class ClickAction implements R4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final T.X_2 target;

    public ClickAction(String text, T.X_2 target, T.X_2 first, T.X_2 second, int kind) {
        this(kind, text, first, second, target);
    }

    public ClickAction(P.f2_2 pickerState, R4.c_2 onResult, forms.FormModel model, T.X_2 target, int kind) {
        this(kind, pickerState, onResult, model, target);
    }

    public ClickAction(LocalDate date, P.N6 pickerState, R4.c_2 onSelected, T.X_2 target, int kind) {
        this(kind, date, pickerState, onSelected, target);
    }

    public ClickAction(visits.VisitViewModel viewModel, logger.welnora.app.core.data.remote.VisitDto visit, T.X_2 first,
            T.X_2 target) {
        this(6, viewModel, visit, first, target);
    }

    private ClickAction(int kind, Object first, Object second, Object third, T.X_2 target) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            Long millis = ((P.f2_2) first).d();
            // The picker's millis are midnight UTC of the chosen day.
            if (millis != null) {
                ((R4.c_2) second).g(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            }
        } else if (kind == 5) {
            P.N6 time = (P.N6) second;
            ((R4.c_2) third).g(((LocalDate) first).atTime(time.getHour(), time.getMinute()));
        }
        target.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
