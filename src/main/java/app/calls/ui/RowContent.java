package app.calls.ui;

import app.format.FormatUtils;

import logger.welnora.app.core.data.remote.InboxItemDto;

/**
 * Card bodies of the today lists, by kind. Kind 17 is one inbox entry: its title, its body (at
 * most three lines, muted) and when it arrived (relative, left out when createdAt does not parse).
 */
public final class RowContent implements R4.f_2 {
    public final int kind;
    public final Object item;

    public RowContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        InboxItemDto row = (InboxItemDto) item;
        P.T6 typography = (P.T6) c.k(P.U6.a);
        long muted = ((P.r0_2) c.k(P.t0_2.a)).s;
        P.l6_2.b(row.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.g, c, 0, 3072, 57342);
        if (row.body != null) {
            P.l6_2.b(row.body, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, typography.k, c, 0, 3072, 57338);
        }
        Number at = FormatUtils.parseInstantMillis(row.createdAt);
        if (at != null) {
            P.l6_2.b(FormatUtils.formatRelativeDate(at.longValue()), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.k, c, 0, 3072, 57338);
        }
        return kotlin.Unit.INSTANCE;
    }
}
