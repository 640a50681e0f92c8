package app.calls.ui;

import java.time.LocalDate;
import java.util.List;

import app.format.FormatUtils;

/**
 * Item bodies of the calls list, by kind. Kind 2 is the header above one day's calls: the day
 * ("Today", "Yesterday" or the date) and how many calls it holds, in the muted label style.
 */
public final class SectionContent implements R4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        LocalDate day = (LocalDate) first;
        List calls = (List) second;
        String text = FormatUtils.formatDay(day) + " \u00b7 " + calls.size();
        f0.r_2 padding = androidx.compose.foundation.layout.b_2.m(f0.o_2.a, 4, 12, 0.0F, 4, 4);
        P.l6_2.b(text, padding, ((P.r0_2) c.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((P.T6) c.k(P.U6.a)).k, c, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
