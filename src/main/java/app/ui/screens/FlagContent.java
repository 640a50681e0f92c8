package app.ui.screens;

/**
 * A button's content (scope, composer, changed) chosen by a flag, by kind: 4 is the onboarding's call to action
 * ("Get started" once on the last page, else a next arrow); 2 is the AI summary button (busy while it writes).
 */
public final class FlagContent implements R4.f_2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 4 && !flag) {
            P.L2_2.a(0, 0, m0.q_2.c, composer, null, app.ui.util.Tr.tr("Next"), standin.material.Icons.get("ArrowForward"));
            return kotlin.Unit.INSTANCE;
        }
        String label;
        if (kind == 4) {
            label = app.ui.util.Tr.tr("Get started");
        } else {
            label = flag ? app.ui.util.Tr.tr("Writing\u2026") : app.ui.util.Tr.tr("Write summary");
        }
        P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
