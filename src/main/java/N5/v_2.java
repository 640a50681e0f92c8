package N5;

/** Content of the calls list's today card (CallComposablesKt's ChipRow card): today's calls, talk time and missed calls. */
public final class v_2 implements R4.f_2 {
    public final int kind;
    public final app.calls.ui.TodayStats stats;

    public v_2(int kind, app.calls.ui.TodayStats stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return D4.B_2.a;
        }
        String text = app.ui.util.F_2.Q("Today: {0} calls \u00b7 {1} talk \u00b7 {2} missed", stats.calls,
                app.format.FormatUtils.formatDuration(stats.talkSec), stats.missed);
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return D4.B_2.a;
    }
}
