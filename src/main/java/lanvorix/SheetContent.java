package lanvorix;

import app.calls.ui.CallsUiState;
import app.ui.util.AppUtils;

/**
 * Chip labels that read a screen state, by kind: 4 the calls list's filter chip, "Filters" followed
 * by the number of active filters when there are any.
 */
public final class SheetContent implements R4.e_2 {
    public final T.X_2 state;
    public final int kind;

    public SheetContent(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            default: {
                int count = ((CallsUiState) state.getValue()).filters.activeFilterCount();
                String text = count > 0 ? AppUtils.formatPhrase("Filters \u00b7 {0}", count) : AppUtils.formatPhrase("Filters");
                P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
