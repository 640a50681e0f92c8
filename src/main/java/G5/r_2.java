package G5;

/** Kind 1: the date dialog's Cancel of logger.welnora.util.WelnoRaUtils.DateTimeSelector, which runs onDismiss. */
public final class r_2 implements R4.e_2 {
    public final int kind;
    public final R4.a_2 onDismiss;

    public r_2(int kind, R4.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        P.x4_2.l(onDismiss, null, false, null, null, null, app.crm.ui.LabelContent.text("Cancel", 2035184710), composer, 805306368,
                510);
        return kotlin.Unit.INSTANCE;
    }
}
