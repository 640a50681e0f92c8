package app.calls.ui;

import app.ui.util.AppUtils;

import logger.welnora.app.core.data.remote.CallAiDto;

/**
 * Labels of the AI summary card, by kind. Kind 6 is the label of the button that asks the AI to
 * read the call.
 */
public final class CallAiContent implements R4.f_2 {
    public final int kind;
    public final CallAiDto ai;

    public CallAiContent(int kind, CallAiDto ai) {
        this.kind = kind;
        this.ai = ai;
    }

    @Override
    public final Object e(Object buttonScope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        P.l6_2.b(AppUtils.formatPhrase("Summarize now"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        return kotlin.Unit.INSTANCE;
    }
}
