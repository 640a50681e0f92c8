/*
 * Holds six captured values and a case number. When invoked with a scope, a composer and change
 * flags, it emits one of four pieces of composable UI, chosen by that number. Case 0 builds a
 * full-width clickable surface whose body is a LeadCardContent built from the captures. Case 1
 * draws the deals card: a header line, an empty-state note, one line per deal and an optional
 * message. Case 2 hosts the navigation graph inside the given padding, and any other number builds
 * the sheet that asks how a visit went, with an option row, a note field and a save button. What
 * each capture holds and its type depend on the case, and every case returns Unit.
 */
package app.leads.ui;

import kotlin.Unit;

import app.callerid.EventLambda;

import M1.G_2;

import app.ui.screens.ScreenLambda;

import app.crm.ui.ActionLabelContent;
import O5.LeadCardContentLambda;
import O5.StateActionLambda;
import O5.TransitionLambda;
import app.crm.ui.UiComponents;

import P.T5_2;
import P.T6;
import P.U6;
import P.X4_2;
import P.Y4_2;
import P.l6_2;
import P.o4_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;
import P.x5_2;

import P0.L;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.c2_2;

import app.ui.util.AppUtils;

import java.util.List;

import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.VisitDto;

import u.U_2;
import u.Z_2;
import u.a0_2;

/** Composable content lambdas; {@code caseIndex} selects which one runs. */
public final class ComposableLambda implements R4.f_2 {
    /**
     * Values 0, 1 and 2 pick the first three cases of e; every other value, negative ones
     * included, falls through to the sheet case.
     */
    public final int caseIndex;
    /**
     * The six captures are stored untyped and cast inside e, so whoever builds this object must
     * pass the types the chosen case expects or e throws ClassCastException; for case 0 they are a
     * PushAction, a Popup, a callback, two PopupButton values and a click callback, in that order.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    public ComposableLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * Casts scope, composer and change flags to the types the selected case needs and always
     * returns Unit; changed must be a Number in every case because each case calls intValue on it.
     */
    @Override // R4.f_2
    public final Object e(Object scope, Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        f0.o_2 modifierCompanion = f0.o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        // Each cached lookup below compares the value read back from the composer with this
        // marker; equality means nothing was stored yet, so the object is built and handed to i0,
        // otherwise the earlier object is reused.
        S_2 emptyMarker = T.k_2.a;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 0:
                {
                    m.u_2 visibilityScope = (m.u_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    ((Number) changed).intValue();
                    S4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.X(1849434622);
                    Object rememberedSource = composer.L();
                    // The interaction source is made only while the read value is still the
                    // marker, and the same source is reused on later passes.
                    s.l_2 interactionSource = (s.l_2) (rememberedSource == emptyMarker ? o.p_2.g(composer) : rememberedSource);
                    Object rememberedClick = A2.c_2.f(1849434622, composer, false);
                    // The click callback takes no inputs, so ClickLambda(18) is built once, on the
                    // pass where the slot still holds the marker.
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new A5.ClickLambda(18);
                        composer.i0(rememberedClick);
                    }
                    R4.a_2 onClick = (R4.a_2) rememberedClick;
                    composer.p(false);
                    f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, onClick, 28);
                    // The surface shape starts from the e shape of the Y4_2 lookup and is rebuilt
                    // with nulls for two arguments and zero-valued C.c_2 objects for the other
                    // two; its color is the p value of the t0_2 lookup.
                    C.d_2 shape = ((X4_2) composer.k(Y4_2.a)).e;
                    float zero = 0;
                    C.c_2 zeroCorner = new C.c_2(zero);
                    T5_2.a(clickableModifier, C.d_2.a(shape, null, null, new C.c_2(zero), zeroCorner, 3), ((r0_2) composer.k(t0_2.a)).p, 0L, 0.0F, 0.0F,
                            null,
                            b0.j_2.d(456200072, new LeadCardContent((PushAction) captured1, (Popup) captured2, (R4.c_2) captured3, (PopupButton) captured4, (PopupButton) captured5, (R4.a_2) captured6),
                            composer), composer, 12582912, 120);
                    return unit;
                }
            case 1:
                {
                    u.q_2 cardScope = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    S0_2 dealsState = (S0_2) captured3;
                    f0.i_2 centerVertically = f0.c_2.v;
                    S4.j_2.f(cardScope, "$this$CbCard");
                    // Masking with 0x11 gives 16 only when bit 0x10 is set and bit 0x01 is clear,
                    // e.g. flags 16 or 48 (0x30 & 0x11 = 0x10); then, if composer.B() also holds,
                    // R() is called and nothing else in this case runs.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        u.f_2 spacing = u.i_2.g(12);
                        X_2 dialogState = (X_2) captured1;
                        // pipelineState is declared S0_2 but cast from X_2; only its value is
                        // read, to decide whether the add button is enabled.
                        S0_2 pipelineState = (X_2) captured2;
                        // The header places its children with 12 units of spacing and vertical
                        // centering. The node steps that follow repeat for every nested layout in
                        // this method: l or l0 depending on O, then the policy, locals, hash check
                        // and modifier passed to T.b_2.y in that order.
                        a0_2 headerPolicy = Z_2.a(spacing, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 headerModifier = f0.a_2.c(composer, modifier);
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, headerPolicy);
                        T.b_2.y(E0.i_2.e, composer, headerLocals);
                        E0.g_2 setHash = E0.i_2.g;
                        // The hash is written only when O is set or the value read back differs
                        // from headerHash, so an unchanged hash is not written again.
                        if (composer.O || !S4.j_2.a(composer.L(), headerHash)) {
                            U0.o_2.t(headerHash, composer, headerHash, setHash);
                        }
                        T.b_2.y(E0.i_2.d, composer, headerModifier);
                        UiComponents.iconCircle(j1.c_2.t(), 0L, 0L, 36, composer, 3072, 22);
                        String title = AppUtils.localized("Deals");
                        T0_2 typographyKey = U6.a;
                        L titleStyle = ((T6) composer.k(typographyKey)).h;
                        // weight is the constant 1.0, so weightSign is 1 and the error branch
                        // below is not taken; the same sign is reused by the check inside each
                        // deal line.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        l6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65532);
                        // The add action depends only on dialogState, fixed when this object was
                        // built, so it is created once, on the pass where the slot still holds the
                        // marker.
                        composer.X(5004770);
                        Object rememberedAction = composer.L();
                        if (rememberedAction == emptyMarker) {
                            rememberedAction = new StateActionLambda(dialogState, 12);
                            composer.i0(rememberedAction);
                        }
                        R4.a_2 onAddClick = (R4.a_2) rememberedAction;
                        composer.p(false);
                        // The add button is enabled only while pipelineState holds a non-null
                        // value; before that value is set the button stays disabled.
                        x4_2.l(onAddClick, null, pipelineState.getValue() != null, null, null, null, app.deal.ui.DealScreenComposables.addDealLambda, composer,
                                805306374, 506);
                        composer.p(true);
                        List deals = (List) dealsState.getValue();
                        // A null state value is replaced by the fallback list E4.x_2.l, so the
                        // loop below can still iterate.
                        if (deals == null) {
                            deals = E4.x_2.l;
                        }
                        composer.X(-1908819881);
                        // The empty note tests the raw state rather than the fallback, so it
                        // appears only when a list was set and it is empty; while the state is
                        // still null, no note is drawn.
                        if (dealsState.getValue() != null && deals.isEmpty()) {
                            String emptyText = AppUtils.localized("No deals with them yet. Marking a call \u201cInterested\u201d starts one on its own.");
                            L emptyStyle = ((T6) composer.k(typographyKey)).l;
                            long emptyColor = ((r0_2) composer.k(t0_2.a)).s;
                            l6_2.b(emptyText, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), emptyColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        composer.X(-1908809825);
                        X_2 selectedDealState = (X_2) captured4;
                        String currencyCode = (String) captured5;
                        // Each deal gets a full-width clickable line with 8 units of padding and 8
                        // units of spacing, holding a weighted text column followed by the amount
                        // text.
                        for (DealDto dealDto : (List<DealDto>) deals) {
                            f0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float rowGap = 8;
                            f0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.m(rowWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
                            composer.X(-1633490746);
                            // The click lambda is rebuilt when composer.g reports that the deal
                            // differs from the last pass, or when nothing is stored yet, so each
                            // line's callback carries its own deal together with captured4's
                            // state.
                            boolean dealChanged = composer.g(dealDto);
                            Object rememberedClick = composer.L();
                            if (dealChanged || rememberedClick == emptyMarker) {
                                rememberedClick = new EventLambda(9, dealDto, selectedDealState);
                                composer.i0(rememberedClick);
                            }
                            R4.a_2 onDealClick = (R4.a_2) rememberedClick;
                            composer.p(false);
                            f0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(rowPadding,
                                    false, null, onDealClick, 7), 0.0F, 4, 1);
                            a0_2 rowPolicy = Z_2.a(u.i_2.g(rowGap), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                            E0.h_2 rowNodeFactory = E0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            E0.g_2 setPolicy = E0.i_2.f;
                            T.b_2.y(setPolicy, composer, rowPolicy);
                            E0.g_2 setLocals = E0.i_2.e;
                            T.b_2.y(setLocals, composer, rowLocals);
                            E0.g_2 setRowHash = E0.i_2.g;
                            if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setRowHash);
                            }
                            E0.g_2 setModifier = E0.i_2.d;
                            T.b_2.y(setModifier, composer, rowMaterialized);
                            // This repeats the weight check with the sign computed from 1.0 above,
                            // so it passes on every line.
                            if (weightSign <= 0) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill set to true lets the title and details column
                            // take the width left over after the amount text.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                            int columnHash = composer.P;
                            i0_2 columnLocals = composer.m();
                            f0.r_2 columnMaterialized = f0.a_2.c(composer, element);
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            T.b_2.y(setPolicy, composer, columnPolicy);
                            T.b_2.y(setLocals, composer, columnLocals);
                            if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                                U0.o_2.t(columnHash, composer, columnHash, setRowHash);
                            }
                            T.b_2.y(setModifier, composer, columnMaterialized);
                            String dealTitle = dealDto.dealTitle;
                            T0_2 rowTypographyKey = U6.a;
                            l6_2.b(dealTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((T6) composer.k(rowTypographyKey)).i, composer, 0,
                                    3120, 55294);
                            // The details line joins the stage name and the owner's name with a
                            // middle-dot separator.
                            String dealDetails = x5_2.c(dealDto.stageName, " \u00b7 ", dealDto.owner.ownerName);
                            L detailsStyle = ((T6) composer.k(rowTypographyKey)).l;
                            l6_2.b(dealDetails, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detailsStyle,
                                    composer, 0, 3072, 57338);
                            composer.p(true);
                            // Only a positive value is formatted with currencyCode; zero or a
                            // negative value, e.g. 0.0, shows an em dash instead.
                            double amount = dealDto.value;
                            l6_2.b(amount > 0.0 ? app.deals.ui.DealUiHelpers.formatCurrency(amount, currencyCode) : "\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((T6) composer.k(rowTypographyKey)).i, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        // captured6 holds an optional message; a null value draws nothing,
                        // otherwise the message is shown below the deal lines in the w color.
                        String message = (String) ((S0_2) captured6).getValue();
                        if (message != null) {
                            l6_2.b(message, null, ((r0_2) composer.k(t0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((T6) composer.k(U6.a)).l, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    U_2 innerPadding = (U_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    w5.AppDependencies dependencies = (w5.AppDependencies) captured6;
                    Context context = (Context) captured5;
                    G_2 navController = (G_2) captured1;
                    V5.AppViewModel viewModel = (V5.AppViewModel) captured4;
                    S4.j_2.f(innerPadding, "padding");
                    // When the low bits 6 of the flags are 0, bit 4 or bit 2 is added depending on
                    // composer.g(innerPadding), and the result masked with 0x13 must equal 18
                    // before a skip is possible. Example: flags 0 with g false gives 2, so the
                    // body runs; flags 18 stay 18 and skip if B() holds.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        String startRoute = (String) captured2;
                        // Bottom padding is 0 when captured3 equals the route pattern
                        // intro?replay={replay}; any other route uses innerPadding.a().
                        float bottomPadding = S4.j_2.a((String) captured3, "intro?replay={replay}") ? 0 : innerPadding.a();
                        f0.r_2 hostModifier = androidx.compose.foundation.layout.b_2.m(f0.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // Four transition lambdas with the fixed codes 20, 26, 27 and 28 take no
                        // inputs, so each is built once, on the pass where its slot still holds
                        // the marker.
                        composer.X(1849434622);
                        Object rememberedFirst = composer.L();
                        if (rememberedFirst == emptyMarker) {
                            rememberedFirst = new TransitionLambda(20);
                            composer.i0(rememberedFirst);
                        }
                        R4.c_2 firstTransition = (R4.c_2) rememberedFirst;
                        Object rememberedSecond = A2.c_2.f(1849434622, composer, false);
                        if (rememberedSecond == emptyMarker) {
                            rememberedSecond = new TransitionLambda(26);
                            composer.i0(rememberedSecond);
                        }
                        R4.c_2 secondTransition = (R4.c_2) rememberedSecond;
                        Object rememberedThird = A2.c_2.f(1849434622, composer, false);
                        if (rememberedThird == emptyMarker) {
                            rememberedThird = new TransitionLambda(27);
                            composer.i0(rememberedThird);
                        }
                        R4.c_2 thirdTransition = (R4.c_2) rememberedThird;
                        Object rememberedFourth = A2.c_2.f(1849434622, composer, false);
                        if (rememberedFourth == emptyMarker) {
                            rememberedFourth = new TransitionLambda(28);
                            composer.i0(rememberedFourth);
                        }
                        R4.c_2 fourthTransition = (R4.c_2) rememberedFourth;
                        composer.p(false);
                        composer.X(-1224400529);
                        // The non-short-circuit | runs all four change checks on every pass; if
                        // any of them reports a change, the ScreenLambda is rebuilt with the
                        // current view model, controller, context and dependencies.
                        boolean inputsChanged = composer.i(viewModel) | composer.i(navController) | composer.i(context) | composer.i(dependencies);
                        Object rememberedGraph = composer.L();
                        if (inputsChanged || rememberedGraph == emptyMarker) {
                            rememberedGraph = new ScreenLambda(viewModel, navController, context, dependencies, 7);
                            composer.i0(rememberedGraph);
                        }
                        R4.c_2 graphBuilder = (R4.c_2) rememberedGraph;
                        composer.p(false);
                        // The controller, the start route from captured2, the padded modifier, the
                        // four transitions and the graph builder are handed to c2_2.k together.
                        c2_2.k(navController, startRoute, hostModifier, null, firstTransition, secondTransition, thirdTransition, fourthTransition, graphBuilder, composer, 115015728);
                    }
                    return unit;
                }
            default:
                {
                    u.q_2 sheetScope = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    S4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        f0.r_2 sheetModifier = u.b_2.k(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(j1.c_2.C(modifierCompanion,
                                j1.c_2.x(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7));
                        u.f_2 spacing = u.i_2.g(12);
                        VisitDto visitDto = (VisitDto) captured1;
                        X_2 noteState = (X_2) captured2;
                        String statusText = (String) captured3;
                        R4.e_2 onSave = (R4.e_2) captured4;
                        X_2 selectionState = (X_2) captured5;
                        List options = (List) captured6;
                        // Children of the sheet column are spaced 12 units apart and use the
                        // f0.c_2.x alignment.
                        u.p_2 columnPolicy = u.o_2.a(spacing, f0.c_2.x, composer, 6);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, sheetModifier);
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, columnPolicy);
                        T.b_2.y(E0.i_2.e, composer, columnLocals);
                        E0.g_2 setHash = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                            U0.o_2.t(columnHash, composer, columnHash, setHash);
                        }
                        T.b_2.y(E0.i_2.d, composer, columnModifier);
                        String title = AppUtils.localized("How did the visit go?");
                        T0_2 typographyKey = U6.a;
                        l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyKey)).g, composer, 0, 0,
                                65534);
                        // The subtitle falls back from the contact name to the formatted phone
                        // number and then to empty text; e.g. a visit with neither value shows a
                        // blank subtitle.
                        String subtitle = visitDto.contactName;
                        if (subtitle == null) {
                            String phone = visitDto.phoneNumber;
                            subtitle = phone != null ? app.format.FormatUtils.formatPhoneNumber(phone) : null;
                            if (subtitle == null) {
                                subtitle = "";
                            }
                        }
                        L subtitleStyle = ((T6) composer.k(typographyKey)).k;
                        l6_2.b(subtitle, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                                0, 65530);
                        // The options list and selectionState go into ChipRowContent, laid out
                        // with spacing values 8 and 4.
                        u.b_2.a(null, u.i_2.g(8), u.i_2.g(4), null, 0, 0,
                                b0.j_2.d(-1259635834, new app.contacts.ui.ChipRowContent(options, selectionState, 1), composer), composer, 1573296, 57);
                        // The note value is read twice in this pass, once for the text field and
                        // once for the trailing icon, and both reads come from the same state.
                        String noteValue = (String) noteState.getValue();
                        String iconNoteValue = (String) noteState.getValue();
                        composer.X(5004770);
                        // Two RulesFieldUpdater lambdas over noteState are cached separately, code
                        // 19 for the icon and code 20 for the field; each is rebuilt only when
                        // noteState changes or nothing is stored yet.
                        boolean noteChanged = composer.g(noteState);
                        Object rememberedIconUpdater = composer.L();
                        if (noteChanged || rememberedIconUpdater == emptyMarker) {
                            rememberedIconUpdater = new app.callerid.settings.RulesFieldUpdater(noteState, 19);
                            composer.i0(rememberedIconUpdater);
                        }
                        R4.c_2 iconUpdater = (R4.c_2) rememberedIconUpdater;
                        composer.p(false);
                        b0.d_2 trailingIcon = AppUtils.rememberMicButton(iconNoteValue, iconUpdater, composer, 0);
                        f0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(5004770);
                        boolean noteChangedAgain = composer.g(noteState);
                        Object rememberedUpdater = composer.L();
                        if (noteChangedAgain || rememberedUpdater == emptyMarker) {
                            rememberedUpdater = new app.callerid.settings.RulesFieldUpdater(noteState, 20);
                            composer.i0(rememberedUpdater);
                        }
                        R4.c_2 onNoteChange = (R4.c_2) rememberedUpdater;
                        composer.p(false);
                        o4_2.b(noteValue, onNoteChange, fieldModifier, false, false, null, app.visit.ButtonStyles.tenthPrompt, app.visit.ButtonStyles.ninthPrompt, null, trailingIcon, null, false, null,
                                null, null, false, 0, 3, null, null, composer, 14156160, 805306368, 7863608);
                        // The save button is enabled only while statusText is null, and the same
                        // text goes to ActionLabelContent for the button label.
                        boolean enabled = statusText == null;
                        f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(-1746271574);
                        // The save callback captures onSave, selectionState and noteState and is
                        // rebuilt when any of the three differs; the | operator makes all three
                        // checks run on every pass.
                        boolean inputsChanged = composer.g(onSave) | composer.g(selectionState) | composer.g(noteState);
                        Object rememberedSave = composer.L();
                        if (inputsChanged || rememberedSave == emptyMarker) {
                            rememberedSave = new LeadCardContentLambda(onSave, selectionState, noteState, 2);
                            composer.i0(rememberedSave);
                        }
                        R4.a_2 onSaveClick = (R4.a_2) rememberedSave;
                        composer.p(false);
                        x4_2.b(onSaveClick, buttonModifier, enabled, null, null, null, null, null, b0.j_2.d(138915355, new ActionLabelContent(statusText, 12), composer), composer,
                                805306416, 504);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
