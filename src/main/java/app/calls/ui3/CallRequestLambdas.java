package app.calls.ui3;

import P.l6_2;

import app.ui.util.F_2;

/**
 * The button labels of a call request card (CallRequestCell): dismiss an open request, reopen a
 * dismissed one, and call back. Also the text of the list's chips, search field and buttons
 * (ComposableSingletons), drawn with or without a button scope.
 */
public final class CallRequestLambdas implements R4.e_2, R4.f_2 {
    public static final b0.d_2 dismissIcon = new b0.d_2(new CallRequestLambdas("Dismiss"), false, 1);
    public static final b0.d_2 restoreIcon = new b0.d_2(new CallRequestLambdas("Reopen"), false, 2);
    public static final b0.d_2 callBackContent = new b0.d_2(new CallRequestLambdas("Call back"), false, 3);

    private final String label;

    CallRequestLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object buttonScope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.B()) {
            l6_2.b(F_2.Q(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
