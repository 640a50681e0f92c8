package app.calls.ui;

import app.deal.ui.DealBoardState;
import app.deal.ui.DealViewModel;
import app.ui.util.AppUtils;

/**
 * Search rows of lazy lists, by kind: 12 the deal board's search field, which shows the board
 * state's query and hands each edit to DealViewModel.updateQuery.
 */
public final class SearchFieldContent implements R4.f_2 {
    public final int kind;
    public final Object viewModel;
    public final T.X_2 state;

    public SearchFieldContent(int kind, Object viewModel, T.X_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            default: {
                DealViewModel model = (DealViewModel) viewModel;
                String query = ((DealBoardState) state.getValue()).query;
                composer.X(5004770);
                boolean changedModel = composer.i(model);
                Object onValueChange = composer.L();
                if (changedModel || onValueChange == T.k_2.a) {
                    onValueChange = (R4.c_2) text -> {
                        model.updateQuery((String) text);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.i0(onValueChange);
                }
                composer.p(false);
                P.o4_2.b(query, onValueChange, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0f), true, false, null,
                        null, new b0.d_2((R4.e_2) (c, ch) -> {
                            P.l6_2.b(AppUtils.formatPhrase("Search deals"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, c, 0, 3072, 122878);
                            return kotlin.Unit.INSTANCE;
                        }, false, 0), null, null, null, false, null, null, null, true, 0, 0, C.e_2.a(14), null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
