package N5;

/** Content of the calls list's today card (CallComposablesKt's ChipRow card): the project's card 1 of CardContentRenderer. */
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
            return kotlin.Unit.INSTANCE;
        }
        // The body is the first commit's own today card, CardContentRenderer card 1.
        new app.calls.ui.CardContentRenderer(kind, stats).invoke(columnScope, (androidx.compose.runtime.Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
