package app.lanvorix;

/** Kind 5, the only kind used: the dismiss button of the date sheet, "Cancel", which closes the sheet. */
public final class DialogTitleLambda implements R4.e_2 {
    public final T.X_2 shown;
    public final int kind;

    public DialogTitleLambda(T.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        R4.a_2 close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(close, null, false, null, null, null, app.crm.ui.LabelContent.text("Cancel", 2054410147), composer, 805306368,
                510);
        return kotlin.Unit.INSTANCE;
    }
}
