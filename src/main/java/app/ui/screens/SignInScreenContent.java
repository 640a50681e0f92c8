/*
 * Draws one of three fragments, picked by caseIndex, from two X_2 states whose value types differ
 * per branch. Branch 0 shows either a progress element or an icon with the email-code prompt.
 * Branch 1 builds a filter chip whose first argument is whether any call filter is active. The
 * default branch shows a new-deal button whose third argument says whether the deal board is
 * loaded. Every branch applies the same skip test on the flags, running only composer.R() when it
 * passes.
 */
package app.ui.screens;

import app.calls.ui.CallListLambdas;
import app.calls.ui.CallsUiState;

import lanvorix.SheetContent;
import app.lanvorix.StateUpdater;

import app.crm.ui.StateToggleAction;

import app.deal.ui.DealBoardState;
import app.deal.ui.DealScreenComposables;

import app.ui.util.AppUtils;

import P.L2_2;
import P.i0_2;
import P.l6_2;
import P.v4_2;
import P.x4_2;

import T.X_2;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SignInScreenContent implements R4.f_2 {

    public final int caseIndex;
    /**
     * Read as LoginState in branch 0 and CallsUiState in branch 1; in the default branch it is
     * handed to StateToggleAction.
     */
    public final X_2 primaryState;
    /**
     * Read as Boolean in branch 0 and DealBoardState in the default branch; in branch 1 it is
     * handed to StateUpdater.
     */
    public final X_2 secondaryState;

    public SignInScreenContent(X_2 mutableState, X_2 mutableState2, int i) {
        this.caseIndex = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.S_2 composerKt = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        // The local names are swapped relative to the fields: mutableState holds secondaryState
        // and mutableState2 holds primaryState.
        final X_2 mutableState = this.secondaryState;
        final X_2 mutableState2 = this.primaryState;
        switch (this.caseIndex) {
            case 0: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    boolean loading = ((LoginState) mutableState2.getValue()).loading;
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    // Progress shows only when loading and the secondary Boolean are both true;
                    // loading alone still shows the prompt. The Boolean is unboxed, so a null
                    // value throws.
                    if (loading && (Boolean) mutableState.getValue()) {
                        composer.X(822093469);
                        v4_2.a(SizeKt.m(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.X(822250794);
                        // The icon vector is built once and cached in a static field.
                        s0.f_2 icon = w0.c_2.f;
                        // A null field means the vector has not been built yet in this process.
                        // The builder fills the field once, and later draws reuse the stored
                        // vector.
                        if (icon == null) {
                            s0.e_2 builder = new s0.e_2("Rounded.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = s0.G_2.a;
                            m0.K brush = new m0.K(m0.q_2.b);
                            D1.l_2 path = A2.c_2.c(18.05F, 21.29F);
                            path.g(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.l(-2.12F, -2.12F);
                            path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.j(0.0F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(1.41F, 1.41F);
                            path.l(3.54F, -3.54F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(18.05F, 21.29F);
                            path.e();
                            path.m(12.08F, 20.0F);
                            path.i(4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.q(6.0F);
                            path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.r(6.68F);
                            path.f(21.09F, 12.25F, 20.08F, 12.0F, 19.0F, 12.0F);
                            path.g(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                            path.f(12.0F, 19.34F, 12.03F, 19.67F, 12.08F, 20.0F);
                            path.e();
                            path.m(11.47F, 12.67F);
                            path.g(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
                            path.l(7.07F, -4.42F);
                            path.f(19.85F, 8.09F, 20.0F, 7.82F, 20.0F, 7.53F);
                            path.g(0.0F, -0.67F, -0.73F, -1.07F, -1.3F, -0.72F);
                            path.k(12.0F, 11.0F);
                            path.k(5.3F, 6.81F);
                            path.f(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
                            path.g(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
                            path.k(11.47F, 12.67F);
                            path.e();
                            // The whole path is added with one brush, then the built vector is
                            // stored in the static field before it is drawn below.
                            s0.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            w0.c_2.f = icon;
                        }
                        L2_2.a(432, 8, 0L, composer, SizeKt.m(modifierCompanion, 18), null, icon);
                        u.b_2.c(composer, SizeKt.q(modifierCompanion, 8));
                        l6_2.b(AppUtils.formatPhrase("Email me a sign-in code instead"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                T.o_2 composer2 = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The chip's first argument is true when at least one filter is active: a
                    // count of 2 gives true, 0 gives false.
                    boolean z = ((CallsUiState) mutableState2.getValue()).filters.activeFilterCount() > 0;
                    composer2.X(5004770);
                    Object remembered = composer2.L();
                    // Unlike the other cached callbacks, this one skips the composer.g check. It
                    // is rebuilt only when the read-back equals the marker, so the first
                    // StateUpdater with tag 15 keeps the state it first captured.
                    if (remembered == composerKt) {
                        remembered = new StateUpdater(mutableState, 15);
                        composer2.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    // The label is a SheetContent over the primary state with tag 4, wrapped by
                    // b0.j_2.d under its own key, and CallListLambdas.leadingIcon is passed as the
                    // leading icon.
                    i0_2.c(z, onClick, b0.j_2.d(467934478, new SheetContent(mutableState2, 4), composer2), null, false, CallListLambdas.leadingIcon, C.e_2.a(12), null, null, null, composer2, 197040, 3928);
                }
                return unit;
            }
            default: {
                T.o_2 composer3 = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The skip test is written inverted here: drawing happens in the first branch and
                // composer.R() in the else, which gives the same outcome as the other branches.
                if ((flags & 17) != 16 || !composer3.B()) {
                    composer3.X(5004770);
                    boolean changed = composer3.g(mutableState2);
                    Object remembered = composer3.L();
                    if (changed || remembered == composerKt) {
                        // Rebuilt under the same rule as case 0, and the toggle with tag 17 acts
                        // on the primary state.
                        remembered = new StateToggleAction(mutableState2, 17);
                        composer3.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    // The third argument is true only once the deal board is non-null.
                    x4_2.h(onClick, null, ((DealBoardState) mutableState.getValue()).board != null, null, DealScreenComposables.newDealText, composer3, 196608, 26);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Forwards to invoke, so both entry points pick the same branch from caseIndex.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
