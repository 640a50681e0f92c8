/*
 * Draws the back control with L2_2.a, passing the localized "Back" phrase and c2_2.y(). When the
 * low two flag bits equal 2 and composer.B() holds, it calls composer.R() instead, so flags 6 take
 * that branch and flags 1 draw.
 */
package app.dialer.state;

import kotlin.Unit;

import P.L2_2;

import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.c2_2;

public final class BackButtonSlot implements R4.e_2 {
    public static final BackButtonSlot instance = new BackButtonSlot();

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            L2_2.a(0, 12, 0L, composer, null, AppUtils.formatPhrase("Back"), c2_2.y());
        }
        return Unit.INSTANCE;
    }
}
