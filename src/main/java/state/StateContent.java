package state;

import T.X_2;

import app.ui.util.F_2;

/**
 * Small slot contents that act on one state holder. Kind 6 is a date field's trailing icon, which
 * opens its date dialog; kind 7 is the time dialog's cancel button, which drops the picked date.
 */
public final class StateContent implements R4.e_2 {
    public final X_2 state;
    public final int kind;

    /** The calendar icon, built once. */
    private static s0.f_2 dateIcon;

    private static s0.f_2 dateIcon() {
        if (dateIcon == null) {
            s0.e_2 builder = new s0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            D1.l_2 path = new D1.l_2(0);
            path.m(9.0F, 11.0F).i(7.0F).r(2.0F).j(2.0F).r(-2.0F).e();
            path.m(13.0F, 11.0F).j(-2.0F).r(2.0F).j(2.0F).r(-2.0F).e();
            path.m(17.0F, 11.0F).j(-2.0F).r(2.0F).j(2.0F).r(-2.0F).e();
            path.m(19.0F, 4.0F).j(-1.0F).q(2.0F).j(-2.0F).r(2.0F).i(8.0F).q(2.0F).i(6.0F).r(2.0F).i(5.0F);
            path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F).k(3.0F, 20.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F).j(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F).q(6.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F).e();
            path.m(19.0F, 20.0F).i(5.0F).q(9.0F).j(14.0F).r(11.0F).e();
            s0.e_2.a(builder, path.a, new m0.K(m0.q_2.b));
            dateIcon = builder.b();
        }
        return dateIcon;
    }

    public StateContent(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            R4.a_2 open = () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            P.x4_2.h(open, null, true, null, b0.j_2.d(-1263547107, (R4.e_2) (c, ch) -> {
                P.L2_2.a(0, 4, 0L, c, null, F_2.Q("Pick date"), dateIcon());
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 196608, 14);
        } else {
            R4.a_2 cancel = () -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            P.x4_2.l(cancel, null, true, null, null, null, b0.j_2.d(1540398716, (R4.f_2) (scope, c, ch) -> {
                P.l6_2.b(F_2.Q("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
