/*
 * Draws report-screen content inside a receiver scope chosen by kind, using label and one state
 * whose value type differs per kind: text for kind 0, a Boolean for kind 1 and a ReportsState for
 * the rest. Kinds 0 and 1 start their own layout nodes with composer.b0() and end each with
 * composer.p(true). The default kind draws straight into the row scope it is given. Kind 1 caches
 * a StateToggleAction over the state as the header row's click handler, and it draws the label
 * text only while the state is true.
 */
package app.ui.screens;

import app.crm.ui.StateToggleAction;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import T.T0_2;
import T.X_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z1_2;

import java.text.NumberFormat;

import app.report.ReportScreenKt;
import app.report.ReportsState;

import app.ui.util.AppUtils;

import u.Z_2;
import u.a0_2;
import u.b0_2;

/**
 * Composable content lambdas: 0 renders an icon row inside AnimatedVisibility,
 * 1 renders the collapsible call script card, any other kind renders the
 * report picker button content.
 */
public final class ReportActionContent implements R4.f_2 {
    /**
     * Only the two-argument constructor fixes it; the other takes it from the caller. Any value
     * other than 0 and 1 draws the report picker content.
     */
    public final int kind;
    public final X_2 state;
    /**
     * Kind 0 substitutes the state's text when this is null. Kind 1 and the default kind pass it
     * to l6_2.b as is.
     */
    public final String label;

    public ReportActionContent(X_2 state, String label) {
        kind = 1;
        this.state = state;
        this.label = label;
    }

    public ReportActionContent(String label, X_2 state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 mutableState = state;
        switch (kind) {
            case 0:
                {
                    m.u_2 animatedScope = (m.u_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    S4.j_2.f(animatedScope, "$this$AnimatedVisibility");
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                    f0.i_2 centerVertically = f0.c_2.v;
                    a0_2 rowPolicy = Z_2.a(u.i_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
                    E0.j_2.a.getClass();
                    E0.h_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    // When composer.O is true, nodeFactory is passed to composer.l. Otherwise
                    // composer.l0() runs. The setters below then apply the policy, the local map,
                    // the key and the modifier in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer, rowPolicy);
                    T.b_2.y(E0.i_2.e, composer, localMap);
                    E0.g_2 setCompositeKey = E0.i_2.g;
                    // The key setter runs only when composer.O is set or the value from
                    // composer.L() differs from compositeKey.
                    if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                        U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.y(E0.i_2.d, composer, materialized);
                    s0.f_2 icon = U4.a_2.t();
                    T0_2 colorSchemeLocal = t0_2.a;
                    // The icon and the text both take field w of the r0_2 read through composer.k,
                    // so they use the same value.
                    L2_2.a(432, 0, ((r0_2) composer.k(colorSchemeLocal)).w, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), null, icon);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    String label = this.label;
                    // Falls back to the state's text when no label was given.
                    String text = label == null ? (String) mutableState.getValue() : label;
                    P0.L bodyStyle = ((T6) composer.k(U6.a)).k;
                    l6_2.b(text, null, ((r0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    u.q_2 cardScope = (u.q_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(cardScope, "$this$CbCard");
                    // Example: changed 16 gives 16 & 0x11 = 16, so with composer.B() true the
                    // whole card body is skipped. Changed 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        float padding = 16;
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        E0.g_2 setLocalMap = E0.i_2.e;
                        T.b_2.y(setLocalMap, composer, localMap);
                        E0.g_2 setCompositeKey = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                            U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, materialized);
                        f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(5004770);
                        boolean stateChanged = composer.g(mutableState);
                        Object cached = composer.L();
                        // The StateToggleAction is rebuilt only when composer.g(mutableState) is
                        // true or the stored value is T.k_2.a; otherwise the stored one is reused.
                        if (stateChanged || cached == T.k_2.a) {
                            cached = new StateToggleAction(mutableState, 24);
                            composer.i0(cached);
                        }
                        R4.a_2 onToggle = (R4.a_2) cached;
                        composer.p(false);
                        // The header row below is built on this full-width modifier, so its title
                        // and icon sit inside the area that carries onToggle.
                        f0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fullWidth, false, null, onToggle, 7);
                        f0.i_2 centerVertically = f0.c_2.v;
                        a0_2 rowPolicy = Z_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        i0_2 rowLocalMap = composer.m();
                        f0.r_2 rowMaterialized = f0.a_2.c(composer, clickableModifier);
                        composer.b0();
                        if (composer.O) {
                            // The nested row reuses the column's nodeFactory and setters instead
                            // of fetching them again.
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        T.b_2.y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !S4.j_2.a(composer.L(), rowKey)) {
                            U0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T.b_2.y(setModifier, composer, rowMaterialized);
                        String title = AppUtils.formatPhrase("Call script");
                        T0_2 typographyLocal = U6.a;
                        P0.L titleStyle = ((T6) composer.k(typographyLocal)).i;
                        // The weight is the constant 1.0, so v.a_2.a is never called.
                        // LayoutWeightElement then lets the title take the space left beside the
                        // icon.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        l6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65532);
                        // True picks a.a_2.M() with the description Hide script. False picks
                        // z1_2.A(), the same icon the picker content uses, with Show script.
                        s0.f_2 toggleIcon = ((Boolean) mutableState.getValue()).booleanValue() ? a.a_2.M() : z1_2.A();
                        L2_2.a(0, 12, 0L, composer, null,
                                ((Boolean) mutableState.getValue()).booleanValue() ? AppUtils.formatPhrase("Hide script")
                                : AppUtils.formatPhrase("Show script"), toggleIcon);
                        composer.p(true);
                        // X(1192690104) runs before the check and p(false) runs after it on both
                        // paths, so the same pair of calls happens whether or not the text is
                        // drawn.
                        composer.X(1192690104);
                        // The script text is shown only while expanded.
                        if ((Boolean) mutableState.getValue()) {
                            P0.L bodyStyle = ((T6) composer.k(typographyLocal)).k;
                            f0.r_2 topPadded = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                            l6_2.b(this.label, topPadded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        // This branch has two b0() calls followed by two p(true) calls: the first
                        // after the header icon, this one after the script text.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    b0_2 rowScope = (b0_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(rowScope, "$this$OutlinedButton");
                    // Example: changed 16 has (16 & 6) == 0, so it becomes 18 if
                    // composer.g(rowScope) is false, and 18 & 0x13 = 18 allows the skip. If g is
                    // true it becomes 20, and 20 & 0x13 = 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        NumberFormat integerFormat = ReportScreenKt.integerFormat;
                        // The icon follows the state's report type. The label is drawn as the
                        // title between this icon and the chevron, weighted with 1.0 inside the
                        // button's row scope.
                        s0.f_2 reportIcon = ReportScreenKt.iconForKey(((ReportsState) mutableState.getValue()).type);
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), null, reportIcon);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                        P0.L titleStyle = ((T6) composer.k(U6.a)).i;
                        f0.r_2 weighted = rowScope.a(modifierCompanion, 1.0F);
                        l6_2.b(this.label, weighted, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
                        s0.f_2 chevronIcon = z1_2.A();
                        // The chevron is the same z1_2.A() icon used for the collapsed script
                        // toggle, here described as Choose a report.
                        L2_2.a(0, 12, 0L, composer, null, AppUtils.formatPhrase("Choose a report"), chevronIcon);
                    }
                    return unit;
                }
        }
    }
}
