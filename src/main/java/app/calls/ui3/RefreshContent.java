/*
 * Builds the pull-to-refresh body of the call requests screen in two nested layers chosen by kind.
 * Kind 1 receives the outer padding, works out whether the refresh indicator is active, and passes
 * a fresh kind 0 instance holding the same state, model, context and contentState as the
 * refreshable content. Kind 0 then lays out the padded, spaced list whose rows come from a cached
 * ScreenLambda.
 */
package app.calls.ui3;

import kotlin.Unit;

import app.ui.screens.ScreenLambda;

import R4.Function0;
import R4.Function1;
import R4.Function3;

import S4.Intrinsics;

import T.S0_2;
import T.S_2;
import T.X_2;

import android.content.Context;

import u.U_2;
import u.V_2;

public final class RefreshContent implements Function3, R4.f_2 {

    /**
     * Only the first constructor sets 0 and only the second sets 1; invoke treats any value other
     * than 0 as the padding layer.
     */
    public final int kind;

    public final CallRequestsViewModel viewModel;
    public final Context context;
    public final X_2 contentState;
    public final S0_2 state;

    public RefreshContent(S0_2 state, CallRequestsViewModel viewModel, Context context, X_2 contentState) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.contentState = contentState;
    }

    /**
     * The second argument is stored in the state field, so it is read as CallRequestsState exactly
     * like the first constructor's state.
     */
    public RefreshContent(CallRequestsViewModel model, X_2 onActiveChanged, Context context, X_2 contentState) {
        this.kind = 1;
        this.viewModel = model;
        this.state = onActiveChanged;
        this.context = context;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int selected = kind;
        kotlin.Unit unit = Unit.INSTANCE;
        S_2 composerKt = T.k_2.a;
        S0_2 state = this.state;
        CallRequestsViewModel model = this.viewModel;
        switch (selected) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                T.o_2 currentComposer = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) != 16 || !currentComposer.B()) {
                    float top = 16;
                    V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(top, 0.0F, top, 32, 2);
                    u.f_2 vertical = u.i_2.g(10);
                    currentComposer.X(-1224400529);
                    // The list content lambda is rebuilt only when state, model or context change
                    boolean invalid = currentComposer.g(state) | currentComposer.i(model);
                    Context context = this.context;
                    boolean invalid2 = invalid | currentComposer.i(context);
                    Object value = currentComposer.L();
                    if (invalid2 || value == composerKt) {
                        // ScreenLambda needs state as a ReadableState and contentState as a
                        // MutableState, and these casts fail at runtime if other holder types were
                        // passed in.
                        value = new ScreenLambda((runtime.ReadableState) state, model, context, (runtime.MutableState) this.contentState);
                        currentComposer.i0(value);
                    }
                    Function1 content = (Function1) value;
                    currentComposer.p(false);
                    w.c_2.c(null, null, contentPadding, vertical, null, null, false, null, content, currentComposer, 24960, 491);
                } else {
                    currentComposer.R();
                }
                return unit;
            }
            default: {
                U_2 padding = (U_2) scope;
                T.o_2 currentComposer = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When flag bits 6 are clear, the padding's own change is folded in first: 4 if
                // g(padding) is true, otherwise 2. With flags 0 and no change this gives 2, and 2
                // & 19 = 2, not 18, so the body runs.
                if ((((flags & 6) == 0 ? flags | (currentComposer.g(padding) ? 4 : 2) : flags) & 19) != 18 || !currentComposer.B()) {
                    // The indicator shows only while loading with items already present, so a
                    // first load with an empty list leaves it off.
                    boolean refreshing = ((CallRequestsState) state.getValue()).loading && !((CallRequestsState) state.getValue()).items.isEmpty();
                    currentComposer.X(5004770);
                    boolean invalid = currentComposer.i(model);
                    Object value = currentComposer.L();
                    if (invalid || value == composerKt) {
                        value = new ViewModelAction(model, 0);
                        currentComposer.i0(value);
                    }
                    Function0 onRefresh = (Function0) value;
                    currentComposer.p(false);
                    // A new kind 0 RefreshContent is built on every pass and handed to b0.j_2.d as
                    // the refreshable content, with action code 0 as the refresh handler.
                    R.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, b0.j_2.d(-1079442011, new RefreshContent(state, model, this.context, this.contentState), currentComposer), currentComposer, 1572864);
                } else {
                    currentComposer.R();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
