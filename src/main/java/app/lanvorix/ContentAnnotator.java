package app.lanvorix;

import app.ui.util.AppUtils;

/**
 * Kind 15, the only kind used: the placeholder of the follow-up message field
 * (app/calls/ui/ScreenContentLambda), which tells that the message is being written while busy.
 */
public final class ContentAnnotator implements R4.e_2 {
    public final T.X_2 busy;
    public final int kind;

    public ContentAnnotator(T.X_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String text = ((Boolean) busy.getValue()).booleanValue() ? AppUtils.formatPhrase("Writing the message…")
                : AppUtils.formatPhrase("Message");
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
