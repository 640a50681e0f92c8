/*
 * Draws one of three icon-and-label items for the Today bar, chosen by kind. Kind 0 shows Reports,
 * kind 1 shows Mark done, and any other kind shows Notifications. The three static instances are
 * the ones TodayBarComposables wraps into composable slots. Callers reuse these instances instead
 * of constructing new ones, and every label passes through AppUtils.formatPhrase.
 */
package app.contacts.ui;

import P.L2_2;
import P.r0_2;
import P.t0_2;

import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.B1_2;

public final class TodayBarActions implements R4.e_2 {
    public static final TodayBarActions reportsAction = new TodayBarActions(0);
    public static final TodayBarActions markDoneAction = new TodayBarActions(1);
    public static final TodayBarActions notificationsAction = new TodayBarActions(2);
    public final int kind;

    public TodayBarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Each branch first runs the same skip test: when the low two bits of o1 equal 2 and
        // composer.B() is true, composer.R() is called in place of drawing.
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 icon = B1_2.W();
                        L2_2.a(0, 12, 0L, composer, null, AppUtils.formatPhrase("Reports"), icon);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 icon = V2.a_2.o();
                        String label = AppUtils.formatPhrase("Mark done");
                        // Mark done is tinted with field s of the value composer.k returns for
                        // t0_2.a. The other two items pass 0L there. Mark done also passes the
                        // leading ints 0 and 4, where the others pass 0 and 12.
                        L2_2.a(0, 4, ((r0_2) composer.k(t0_2.a)).s, composer, null, label, icon);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 icon = X2.h_2.u();
                        L2_2.a(0, 12, 0L, composer, null, AppUtils.formatPhrase("Notifications"), icon);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
