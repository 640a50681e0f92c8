/*
 * Supplies the bodies of two nested composable blocks, picked by index. Index 0 draws a pinned
 * action area with a "Not saved yet" label and a full-width save button wired to
 * PickerState.save(). Any other index is the AnimatedVisibility content: it renders
 * UiComponents.PinnedActions with a fresh index-0 instance inside. Both bodies use the same
 * presenter and saved-state holder, which the outer body hands to the inner one. While the
 * saved-state value is true, the save button is disabled.
 */
package app.calls.ui2;

import kotlin.Unit;

import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import P0.L;

import R4.Function0;
import R4.Function3;

import S4.Intrinsics;

import T.X_2;

import app.crm.ui.PickerState;
import app.crm.ui.UiComponents;
import app.ui.screens.CrmScreenContent;

import u.V_2;
import u.b0_2;

public final class CallActionsContent implements Function3, R4.f_2 {
    /**
     * Selects the body in invoke: 0 gives the pinned actions, and any other value gives the
     * AnimatedVisibility wrapper.
     */
    public final int index;
    public final PickerState callPresenter;
    public final X_2 savedState;

    public CallActionsContent(PickerState callPresenter, X_2 savedState, int i) {
        this.index = i;
        this.callPresenter = callPresenter;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        X_2 readOnly = this.savedState;
        switch (i) {
            case 0:
                {
                    b0_2 Column = (b0_2) scopeArg;
                    T.o_2 ComposerForCallActionsContent = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Column, "$this$PinnedActions");
                    // If the 6 bits of the change flags are clear, the composer is asked about
                    // Column, and 4 or 2 is ORed in. For example, flags 16 with g(Column) false
                    // give 18, and 18 & 19 is 18, so when B() also holds, R() runs and the body is
                    // skipped.
                    if ((((intValue & 6) == 0 ? intValue | (ComposerForCallActionsContent.g(Column) ? 4 : 2) : intValue) & 19) == 18 && ComposerForCallActionsContent.B()) {
                        ComposerForCallActionsContent.R();
                        return unit;
                    } else {
                        String id = app.ui.util.F_2.Q("Not saved yet");
                        L material3 = ((T6) ComposerForCallActionsContent.k(U6.a)).k;
                        long textColor = ((r0_2) ComposerForCallActionsContent.k(t0_2.a)).s;
                        f0.o_2 MATCH_PARENT = f0.o_2.a;
                        l6_2.b(id, Column.a(MATCH_PARENT, 1.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, material3, ComposerForCallActionsContent, 0, 3072, 57336);
                        // The group opened here is closed by p(false) below, so the slot read and
                        // any store must stay between the two calls.
                        ComposerForCallActionsContent.X(5004770);
                        Object it = ComposerForCallActionsContent.L();
                        // T.k_2.a marks an empty slot, so the function reference is created only
                        // on the first pass and then read back.
                        if (it == T.k_2.a) {
                            // reference to PickerState.save(), remembered across recompositions
                            it = new F0.p_2(0, this.callPresenter, PickerState.class, "save", "save()V", 0, 0, 15);
                            ComposerForCallActionsContent.i0(it);
                        }
                        S4.h_2 functionReferenceImpl = (S4.h_2) it;
                        ComposerForCallActionsContent.p(false);
                        Object required = CallDetailScreenKt.PURPOSE_OPTIONS;
                        // A true saved-state value gives enabled false, and a false value enables
                        // the button.
                        boolean enabled = !((Boolean) readOnly.getValue()).booleanValue();
                        f0.r_2 modifierSizeIn = androidx.compose.foundation.layout.c_2.f(MATCH_PARENT, 48);
                        C.d_2 shape = C.e_2.a(16);
                        V_2 dealEditorHolder = androidx.compose.foundation.layout.b_2.a(28, 0.0f, 2);
                        // The button label is a CrmScreenContent built with the same saved-state
                        // holder and index 6.
                        x4_2.b((Function0) functionReferenceImpl, modifierSizeIn, enabled, shape, null, null, null, dealEditorHolder, b0.j_2.d(-1620328992, new CrmScreenContent(readOnly, 6), ComposerForCallActionsContent), ComposerForCallActionsContent, 817889328, 368);
                        return unit;
                    }
                }
            default:
                {
                    m.u_2 AnimatedVisibility = (m.u_2) scopeArg;
                    T.o_2 $composer = (T.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // The inner index-0 instance reuses this instance's presenter and saved state,
                    // so its save button acts on the same PickerState.
                    CallActionsContent content = new CallActionsContent(this.callPresenter, readOnly, 0);
                    UiComponents.PinnedActions(null, b0.j_2.d(1605769712, content, $composer), $composer, 48);
                    return unit;
                }
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
