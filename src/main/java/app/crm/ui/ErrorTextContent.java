package app.crm.ui;

/** A list row with an error message, in the theme's error colour (kind 3 the deal board, 6 the call requests). */
public final class ErrorTextContent implements R4.f_2 {
    public final String message;
    public final int kind;

    public ErrorTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        long error = ((P.r0_2) composer.k(P.t0_2.a)).w;
        P.l6_2.b(message, null, error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
