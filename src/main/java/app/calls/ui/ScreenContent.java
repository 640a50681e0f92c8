package app.calls.ui;

import android.content.Context;

import app.announcement.ui.AnnouncementHelpersKt;
import app.calls.CallEntity;
import app.callerid.EventLambda;
import app.ui.util.F_2;

/**
 * Row contents of the call screen, by kind. Kind 14 leads the call's share row: a "Call" button,
 * as wide as the WhatsApp and SMS buttons after it, that opens the dialer on the call's number.
 */
public final class ScreenContent implements R4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) first;
        CallEntity call = (CallEntity) second;
        AnnouncementHelpersKt.IconLabelButton(m6.d_2.u(), F_2.Q("Call"), R4.a_2.of(new EventLambda(13, context, call)),
                ((u.c0_2) rowScope).a(f0.o_2.a, 1.0F), false, c, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
