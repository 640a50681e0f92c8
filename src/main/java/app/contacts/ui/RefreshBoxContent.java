/*
 * Composable lambda with two modes, chosen by which constructor was used. Mode 1 takes padding and
 * calls R.h_2.a with a refreshing flag, a reference to InboxViewModel.load and, as its content, a
 * new mode-0 instance built from the same view model, state, context and session. Mode 0 is that
 * PullToRefreshBox content: it passes padding values, spacing and a ScreenLambda to w.c_2.c. The
 * ScreenLambda is rebuilt only when a check on the state, view model, context or session reports
 * true.
 */
package app.contacts.ui;

import kotlin.Unit;

import R4.Function0;
import R4.Function1;
import R4.Function3;

import S4.Intrinsics;

import T.S0_2;
import T.X_2;

import android.content.Context;

import app.ui.screens.ScreenLambda;

import u.U_2;
import u.V_2;

public final class RefreshBoxContent implements Function3, R4.f_2 {
    /**
     * Only the two constructors set mode, to 0 or 1. Mode 0 takes the boxContent branch; any other
     * value takes the default branch, which builds the box.
     */
    public final int mode;
    public final X_2 uiState;
    public final InboxViewModel viewModel;
    public final Context context;
    public final S0_2 sessionState;

    /**
     * The two constructors differ in argument order and session type. Passing uiState first
     * selects mode 0.
     */
    public RefreshBoxContent(X_2 uiState, InboxViewModel viewModel, Context context, S0_2 sessionState) {
        this.mode = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.sessionState = sessionState;
    }

    public RefreshBoxContent(InboxViewModel viewModel, X_2 uiState, Context context, X_2 sessionState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                return boxContent((androidx.compose.foundation.layout.a_2) receiver, (T.o_2) composerArg, ((Number) changedArg).intValue());
            default:
                U_2 padding = (U_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(padding, "padding");
                // The padding flags are filled in only when the caller left bits 1 and 2 clear: 4
                // when composer.g(padding) is true, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Skipping through composer.R needs changed & 19 to equal 18 and composer.B() to
                // be true. For example, 18 and 22 both give 18, while 19 gives 19.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    X_2 uiState = this.uiState;
                    // The refresh indicator only shows while reloading a list that already has items.
                    boolean refreshing = ((InboxState) uiState.getValue()).loading && !((InboxState) uiState.getValue()).items.isEmpty();
                    composer.X(5004770);
                    InboxViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object loadReference = composer.L();
                    // A new reference to InboxViewModel.load is built and passed to composer.i0
                    // only when the view-model check is true or composer.L() returned T.k_2.a.
                    // Otherwise the object from L() is used as onRefresh.
                    if (viewModelChanged || loadReference == T.k_2.a) {
                        F0.p_2 reference = new F0.p_2(0, viewModel, InboxViewModel.class, "load", "load()V", 0, 0, 23);
                        composer.i0(reference);
                        loadReference = reference;
                    }
                    S4.h_2 onRefresh = (S4.h_2) loadReference;
                    composer.p(false);
                    // The RefreshBoxContent created here uses the first constructor, so the box's
                    // content runs in mode 0 with the same view model, state, context and session.
                    R.h_2.a(refreshing, (Function0) onRefresh, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, b0.j_2.d(863445059, new RefreshBoxContent(uiState, viewModel, this.context, this.sessionState), composer), composer, 1572864);
                }
                return Unit.INSTANCE;
        }
    }

    private kotlin.Unit boxContent(androidx.compose.foundation.layout.a_2 scope, T.o_2 composer, int changed) {
        Intrinsics.f(scope, "$this$PullToRefreshBox");
        // Skipping needs changed & 17 to equal 16 and composer.B() to be true. For example, 16
        // qualifies and 17 does not.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        float horizontalPadding = 16;
        V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontalPadding, 0.0f, horizontalPadding, 24, 2);
        u.f_2 spacing = u.i_2.g(8);
        composer.X(-1224400529);
        X_2 uiState = this.uiState;
        boolean stateChanged = composer.g(uiState);
        InboxViewModel viewModel = this.viewModel;
        boolean viewModelChanged = stateChanged | composer.i(viewModel);
        Context context = this.context;
        boolean contextChanged = viewModelChanged | composer.i(context);
        S0_2 sessionState = this.sessionState;
        // The checks are combined with | rather than ||, so all four run on every call. A change
        // in any one of them rebuilds the ScreenLambda.
        boolean anyChanged = contextChanged | composer.g(sessionState);
        Object listContent = composer.L();
        if (anyChanged || listContent == T.k_2.a) {
            // ScreenLambda receives the same uiState and sessionState this instance holds, cast to
            // MutableState and ReadableState.
            ScreenLambda screenLambda = new ScreenLambda((runtime.MutableState) uiState, viewModel, context, (runtime.ReadableState) sessionState, 9);
            composer.i0(screenLambda);
            listContent = screenLambda;
        }
        Function1 content = (Function1) listContent;
        composer.p(false);
        w.c_2.c(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
        return Unit.INSTANCE;
    }

    /**
     * e delegates to invoke, so either entry point reaches both modes.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
