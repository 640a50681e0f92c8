package O5;

/**
 * The submit buttons' labels of the visit sheets (merged by the shrinker under this name), by kind: 11 check-in,
 * 13 plan. While busyMessage is set (the sheet is working) the button shows a small spinner and that message;
 * otherwise it shows the sheet's own action ("Check in", "Plan a visit").
 */
public final class k0_2 implements R4.f_2 {
    public final String busyMessage;
    public final int kind;

    public k0_2(String busyMessage, int kind) {
        this.busyMessage = busyMessage;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if (busyMessage != null) {
            P.v4_2.a(androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
            P.l6_2.b(busyMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            String label = kind == 11 ? app.ui.util.F_2.Q("Check in") : app.ui.util.F_2.Q("Plan a visit");
            P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
