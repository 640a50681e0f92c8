package app.ui.screens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import app.calls.ui.CallFilters;
import app.calls.ui.DateRange;
import app.ui.util.F_2;

/**
 * Dialog buttons and route bodies that share this class, picked by kind. Kind 1 applies the call
 * filters' date-range dialog (a custom range from the picked days) and closes it; kind 2 confirms a
 * form's time dialog: the picked day at the chosen time, in this device's zone, goes to the field as
 * an ISO-8601 instant and the picked day is dropped. Kind 3 is the field-visits route's body.
 */
public final class ReportSectionContent implements R4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReportSectionContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ReportSectionContent(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return D4.B_2.a;
        }
        R4.a_2 confirm;
        switch (kind) {
            case 1: {
                P.f2_2 rangeState = (P.f2_2) first;
                R4.c_2 onChange = (R4.c_2) second;
                CallFilters filters = (CallFilters) third;
                T.X_2 showDateSheet = (T.X_2) fourth;
                confirm = () -> {
                    Long start = rangeState.d();
                    if (start != null) {
                        LocalDate from = Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC).toLocalDate();
                        Long end = rangeState.e();
                        LocalDate to = end != null ? Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate() : from;
                        // Mask 0xff8 keeps every field but range, from and to (channel is passed as it is).
                        onChange.g(CallFilters.copy$default(filters, DateRange.CUSTOM, from, to, filters.channel, null, null, null,
                                null, null, null, null, null, 0xff8));
                    }
                    showDateSheet.setValue(Boolean.FALSE);
                    return D4.B_2.a;
                };
                break;
            }
            case 2: {
                LocalDate date = (LocalDate) first;
                P.N6 timePickerState = (P.N6) second;
                R4.c_2 onChange = (R4.c_2) third;
                T.X_2 pickedDate = (T.X_2) fourth;
                confirm = () -> {
                    LocalTime time = LocalTime.of((Integer) timePickerState.hour.getValue(), (Integer) timePickerState.minute.getValue());
                    onChange.g(LocalDateTime.of(date, time).atZone(ZoneId.systemDefault()).toInstant().toString());
                    pickedDate.setValue(null);
                    return D4.B_2.a;
                };
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind + " of ReportSectionContent (the field-visits route's body) is not written");
        }
        P.x4_2.l(confirm, null, true, null, null, null, b0.j_2.d(-1859180405, (R4.f_2) (scope, c, ch) -> {
            P.l6_2.b(F_2.Q("OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return D4.B_2.a;
        }, composer), composer, 805306368, 510);
        return D4.B_2.a;
    }
}
