package G5;

/** Kind 9: the time dialog's Back of logger.welnora.util.WelnoRaUtils.DateTimeSelector, which clears the chosen day (the date dialog shows again). */
public final class s_2 implements R4.e_2 {
    public final T.X_2 pickedDate;
    public final int kind;

    public s_2(T.X_2 pickedDate, int kind) {
        this.pickedDate = pickedDate;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        R4.a_2 back = () -> {
            pickedDate.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(back, null, false, null, null, null, app.crm.ui.LabelContent.text("Back", 1424460466), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
