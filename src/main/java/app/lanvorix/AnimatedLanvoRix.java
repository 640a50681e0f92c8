/*
 * Builds the outer container each time invoke runs. It checks the scope argument and obtains a
 * DismissAction(18) click handler through the composer. It then derives a shape and a background
 * colour from two values read with composer.k. These go to T5_2.a together with a content lambda
 * around a new LanvoRixContent. The constructor only stores its arguments and e forwards to
 * invoke, so nothing changes after construction.
 */
package app.lanvorix;

import P.T5_2;
import P.X4_2;
import P.Y4_2;
import P.r0_2;
import P.t0_2;

import T.S0_2;
import T.S_2;
import T.X_2;

import android.content.Context;

import app.actions.DismissAction;

import kotlin.Unit;
import R4.Function0;
import R4.Function3;
import S4.Intrinsics;

/**
 * AnimatedVisibility content that wraps LanvoRixContent in a full-width clickable surface. The
 * constructor takes X_2 values and stores them in S0_2 fields, so X_2 must be assignable to S0_2.
 */
public final class AnimatedLanvoRix implements Function3, R4.f_2 {

    /**
     * e passes its three arguments straight to invoke, so both entry points give the same result.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * All thirteen fields are final and are read only in invoke, where they are passed unchanged
     * to the LanvoRixContent constructor.
     */
    public final PostCallViewModel viewModel;
    public final Context context;
    public final Function0 onBack;
    public final Function0 onSave;
    public final S0_2 callState;
    public final S0_2 noteState;
    public final S0_2 notesState;
    public final S0_2 formState;
    public final S0_2 savingState;
    public final S0_2 enabledState;
    public final X_2 callAgainState;
    public final X_2 laterState;
    public final S0_2 notFoundState;

    /**
     * Arguments are forwarded to LanvoRixContent in this order, and noteState comes after
     * enabledState here too.
     */
    public AnimatedLanvoRix(PostCallViewModel viewModel, Context context, Function0 onBack, Function0 onSave, X_2 callState, X_2 notesState, X_2 formState, X_2 savingState, X_2 enabledState, X_2 noteState, X_2 callAgainState, X_2 laterState, X_2 notFoundState) {
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.onSave = onSave;
        this.callState = callState;
        this.notesState = notesState;
        this.formState = formState;
        this.savingState = savingState;
        this.enabledState = enabledState;
        this.noteState = noteState;
        this.callAgainState = callAgainState;
        this.laterState = laterState;
        this.notFoundState = notFoundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m.u_2 scope = (m.u_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Number) obj3).intValue();
        // A null scope makes this throw before the composer is used.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        f0.r_2 modifier = u.b_2.i(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F));
        composer.X(1849434622);
        Object rememberedValue = composer.L();
        S_2 empty = T.k_2.a;
        // The value read here becomes the interaction source unless it equals the empty marker
        // T.k_2.a, in which case o.p_2.g supplies one.
        s.l_2 interactionSource = (s.l_2) (rememberedValue == empty ? o.p_2.g(composer) : rememberedValue);
        Object rememberedValue2 = A2.c_2.f(1849434622, composer, false);
        // A DismissAction(18) is built and passed to i0 only when the read gives the empty marker;
        // any other value read back is cast and used as the click handler.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new DismissAction(18);
            composer.i0(rememberedValue2);
        }
        Function0 onClick = (Function0) rememberedValue2;
        composer.p(false);
        f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
        C.d_2 baseShape = ((X4_2) composer.k(Y4_2.a)).e;
        float cornerRadius = 0;
        C.c_2 cornerSize = new C.c_2(cornerRadius);
        // Same shape with square bottom corners
        C.d_2 containerShape = C.d_2.a(baseShape, null, null, new C.c_2(cornerRadius), cornerSize, 3);
        long background = ((r0_2) composer.k(t0_2.a)).p;
        // The content lambda uses the fixed key 592577245 and gets a new LanvoRixContent on every
        // invoke, built from the fields in its constructor's order.
        T5_2.a(clickableModifier, containerShape, background, 0L, 0.0F, 0.0F, null, b0.j_2.d(592577245, new LanvoRixContent(this.viewModel, this.context, this.onBack, this.onSave, this.callState, this.notesState, this.formState, this.savingState, this.enabledState, this.noteState, this.callAgainState, this.laterState, this.notFoundState), composer), composer, 12582912, 120);
        return Unit.INSTANCE;
    }
}
