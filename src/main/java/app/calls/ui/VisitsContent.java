/*
 * Supplies three three-argument content callbacks for the visits screen, with kind choosing one;
 * any kind other than 0 or 1, such as 2, takes the default branch. Kind 0 passes P.i0_2.c a flag
 * that is true when the plans Set is non-empty, a remembered StateUpdater and the CallListLambdas
 * view label and icon. Kind 1 fills a card with an icon, a check-in title and hint, then an x4_2.b
 * call that is enabled only while VisitsState.working is null. The default kind draws a Planned
 * header with a plan button and, once loading ends, an empty-list hint. The plans field is cast to
 * a Set for kind 0 and to VisitsState otherwise, so the value passed in must match the kind.
 */
package app.calls.ui;

import app.lanvorix.StateUpdater;
import app.report.PlanCompletionListener;
import app.visit.ButtonStyles;
import app.visit.VisitsState;
import app.crm.ui.UiComponents;

import P.T6;
import P.U6;
import P.l6_2;
import P.x4_2;

import T.S0_2;
import T.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

public final class VisitsContent implements R4.f_2 {
    public final int kind;
    public final S0_2 plans;
    public final T.X_2 onAction;

    /**
     * Takes onAction before plans; the two-argument form below takes them the other way round and
     * sets kind 0.
     */
    public VisitsContent(T.X_2 onAction, S0_2 plans, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.plans = plans;
    }

    public VisitsContent(S0_2 plans, T.X_2 onAction) {
        this.kind = 0;
        this.plans = plans;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S4.j_2.f(item, "$this$item");
                // Skip check: the call reduces to composer.R() only when masking with 17 leaves
                // exactly 16 and composer.B() is true; for example 16 or 48 qualify, while 17 does
                // not because its low bit is set.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    boolean isNotEmpty = !((Set) this.plans.getValue()).isEmpty();
                    composer.X(5004770);
                    Object rememberedValue = composer.L();
                    // The StateUpdater is built only when the remembered slot holds the T.k_2.a
                    // marker, then stored with i0 so later passes reuse it; kinds 1 and 2 also
                    // rebuild when composer.g(onAction) reports a change.
                    if (rememberedValue == T.k_2.a) {
                        rememberedValue = new StateUpdater(this.onAction, 16);
                        composer.i0(rememberedValue);
                    }
                    composer.p(false);
                    // isNotEmpty is the first argument, so an empty plans Set passes false.
                    P.i0_2.c(isNotEmpty, (R4.a_2) rememberedValue, CallListLambdas.viewLabel, null, false, CallListLambdas.viewAgendaIcon, C.e_2.a(12), null, null, null, composer, 197040, 3928);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.q_2 CbCard = (u.q_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S4.j_2.f(CbCard, "$this$CbCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Row: icon followed by a column with the check-in title and hint
                    f0.i_2 alignment = f0.c_2.v;
                    float spacing = 12;
                    // Spacing 12 goes both to u.i_2.g for this row and, further down, to b_2.m for
                    // the modifier of the x4_2.b call.
                    u.a0_2 measurePolicy = u.Z_2.a(u.i_2.g(spacing), alignment, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    T.i0_2 localMap = composer2.m();
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 modifier2 = f0.a_2.c(composer2, modifier);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.f;
                    T.b_2.y(setMeasurePolicy, composer2, measurePolicy);
                    E0.g_2 setLocalMap = E0.i_2.e;
                    T.b_2.y(setLocalMap, composer2, localMap);
                    E0.g_2 nodeUpdateFn = E0.i_2.g;
                    // The key hash is written through U0.o_2.t when O is set or the stored value
                    // differs from compositeKeyHash; otherwise that step is skipped.
                    if (composer2.O || !S4.j_2.a(composer2.L(), compositeKeyHash)) {
                        U0.o_2.t(compositeKeyHash, composer2, compositeKeyHash, nodeUpdateFn);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer2, modifier2);
                    UiComponents.iconCircle(U4.a_2.w(), 0L, 0L, 44, composer2, 3072, 22);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column whatever width the row has
                    // left after the icon circle.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    T.i0_2 localMap2 = composer2.m();
                    f0.r_2 modifier3 = f0.a_2.c(composer2, weight);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer2, columnPolicy);
                    T.b_2.y(setLocalMap, composer2, localMap2);
                    if (composer2.O || !S4.j_2.a(composer2.L(), compositeKeyHash2)) {
                        U0.o_2.t(compositeKeyHash2, composer2, compositeKeyHash2, nodeUpdateFn);
                    }
                    T.b_2.y(setModifier, composer2, modifier3);
                    String formatPhrase = app.ui.util.F_2.Q("Reached a customer?");
                    T0_2 typographyKey = U6.a;
                    l6_2.b(formatPhrase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer2.k(typographyKey)).h, composer2, 0, 0, 65534);
                    String hint = app.ui.util.F_2.Q("Check in now, and check out when you leave. Your location is saved only at those two moments.");
                    P0.L hintStyle = ((T6) composer2.k(typographyKey)).l;
                    l6_2.b(hint, null, ((P.r0_2) composer2.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 65530);
                    // The first p(true) ends the column and the second ends the row, so the x4_2.b
                    // call below is emitted after the row, not inside it.
                    composer2.p(true);
                    composer2.p(true);
                    VisitsState visitsState = (VisitsState) this.plans.getValue();
                    // A non-null working value makes z false, which is passed as the x4_2.b call's
                    // third argument.
                    boolean z = visitsState.working == null;
                    f0.r_2 m = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer2.X(5004770);
                    T.X_2 mutableState = this.onAction;
                    boolean changed = composer2.g(mutableState);
                    Object rememberedValue = composer2.L();
                    // The listener is rebuilt when composer.g reports that onAction changed or
                    // when the slot still holds the marker, so a new onAction replaces the stored
                    // listener.
                    if (changed || rememberedValue == T.k_2.a) {
                        rememberedValue = new PlanCompletionListener(mutableState, 23);
                        composer2.i0(rememberedValue);
                    }
                    composer2.p(false);
                    x4_2.b((R4.a_2) rememberedValue, m, z, null, null, null, null, null, ButtonStyles.checkInWithIcon, composer2, 805306416, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                S4.j_2.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // Header row: "Planned" title and the plan button
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    f0.i_2 alignment2 = f0.c_2.v;
                    u.a0_2 measurePolicy2 = u.Z_2.a(u.i_2.a, alignment2, composer3, 48);
                    int compositeKeyHash3 = composer3.P;
                    T.i0_2 localMap3 = composer3.m();
                    f0.r_2 modifier4 = f0.a_2.c(composer3, rowModifier);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor2 = E0.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer3, measurePolicy2);
                    T.b_2.y(E0.i_2.e, composer3, localMap3);
                    E0.g_2 nodeUpdateFn2 = E0.i_2.g;
                    if (composer3.O || !S4.j_2.a(composer3.L(), compositeKeyHash3)) {
                        U0.o_2.t(compositeKeyHash3, composer3, compositeKeyHash3, nodeUpdateFn2);
                    }
                    T.b_2.y(E0.i_2.d, composer3, modifier4);
                    String title = app.ui.util.F_2.Q("Planned");
                    T0_2 typographyKey = U6.a;
                    P0.L titleStyle = ((T6) composer3.k(typographyKey)).i;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted title takes the row's width left over beside the plan button.
                    l6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65532);
                    composer3.X(5004770);
                    T.X_2 mutableState2 = this.onAction;
                    boolean changed = composer3.g(mutableState2);
                    Object rememberedValue2 = composer3.L();
                    // Same rebuild rule as the kind 1 listener, built with 24 instead of 23.
                    if (changed || rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new PlanCompletionListener(mutableState2, 24);
                        composer3.i0(rememberedValue2);
                    }
                    composer3.p(false);
                    x4_2.l((R4.a_2) rememberedValue2, null, false, null, null, null, ButtonStyles.planVisit, composer3, 805306368, 510);
                    // Ends the header row before the hint, so the hint is emitted outside the row.
                    composer3.p(true);
                    S0_2 readableState = this.plans;
                    // The hint shows only when loading is false and planned is empty; while
                    // loading, nothing follows the header even if the list is empty.
                    if (!((VisitsState) readableState.getValue()).loading && ((VisitsState) readableState.getValue()).planned.isEmpty()) {
                        l6_2.b(app.ui.util.F_2.Q("Nothing planned. Visits your manager, CRM or website plans for you show here too."), null, ((P.r0_2) composer3.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer3.k(typographyKey)).l, composer3, 0, 0, 65530);
                        return kotlin.Unit.INSTANCE;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
