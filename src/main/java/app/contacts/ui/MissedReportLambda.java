package app.contacts.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;

import java.util.List;

/**
 * Item bodies of the Today list, by kind: 0 the header of the missed calls to return, with their
 * count; once the screen has loaded and none are left, a hint line follows it.
 */
public final class MissedReportLambda implements R4.f_2 {
    public final List items;
    public final T.X_2 state;
    public final int kind;

    public MissedReportLambda(List items, T.X_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((((flags & 6) == 0 ? flags | (composer.g(itemScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            default: {
                UiComponents.SectionHeader(AppUtils.formatPhrase("Missed calls to return"), LazyItemScope.b(itemScope, f0.o_2.a),
                        items.size(), 0.0F, k2.q_2.p(), ((P.r0_2) composer.k(P.t0_2.a)).w, composer, 0, 8);
                if (!((TodayState) state.getValue()).loading && items.isEmpty()) {
                    hints.VisitUiUtilKt.HintText(AppUtils.formatPhrase("No missed calls waiting for a call back."), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
