/*
 * Draws one row of a lazy list for whichever list `variant` names. It works as a four-argument
 * function: a LazyItemScope, an item index, a composer and an int flags value. Most variants draw
 * a selectable chip through P.i0_2.c. The chip is marked selected by comparing `items.get(index)`
 * with a value read from `state`, and its click action is a CallActionHandler that is reused
 * across calls until its keys change. Variant 4 draws a FieldMappingCard, 5 a chipButton for setup
 * steps, and 6 a list row for a report type. All three fields are fixed at construction, but each
 * call reads the current value held in `state`, so selection follows state changes without
 * rebuilding this object.
 */
package app.calls.ui;

import app.contact.detail.ActionLambda;
import app.contact.detail.ContactStatus;
import app.contact.detail.HistoryFilter;
import app.contact.detail.ContactsState;
import app.contact.detail.ContactsViewModel;
import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.MappingScreenKt;
import app.crm.ui.CallSettingsPanel;
import app.crm.ui.ComposeLambda;
import app.crm.ui.ScreenLambda;
import app.crm.ui.UiComponents;
import app.deal.ui.DealBoardState;
import app.deal.ui.DealViewModel;
import app.deal.ui.PipelineStageContent;
import app.report.LoadingItem;
import app.report.ReportHeaderContent;
import app.report.ReportPeriod;
import app.report.ReportScreenKt;
import app.report.ReportViewModel;
import app.report.ReportsState;
import app.setup.SetupStep;

import P.F2_2;
import P.P2_2;
import P.Q2_2;
import P.Q4_2;
import P.U2_2;

import T.S0_2;
import T.T0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import android.content.Context;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.PipelineStageDto;
import logger.welnora.app.core.data.remote.ReportMetaDto;

// Item content shared by several lazy lists; variant selects which list row is drawn.
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Chooses the `invoke` branch: 0 through 6 each have their own case, and any other value,
     * including negatives, falls to the report-period branch under `default`.
     */
    public final int variant;
    /**
     * Rows are looked up by index, so the index passed to `invoke` must be within this list;
     * variants 0, 1 and 4 also cast it to ArrayList, so for those a list of another class fails
     * with ClassCastException.
     */
    public final List items;
    /**
     * Its meaning depends on `variant`: a state holder whose `getValue()` is compared for
     * selection, the CrmFieldsViewModel for variant 4, a d.h_2 for variant 5, or the Function1
     * given to report rows for variant 6.
     */
    public final Object state;
    /**
     * Also variant-dependent: a view model the click handler calls into, a Context, a
     * CrmMappingsDto, the currently selected report type string, or the map handed to history chip
     * labels.
     */
    public final Object extra;

    /**
     * Fixes `variant` at 1 (history filter chips); the rules map becomes `extra` and is passed on
     * to each chip's label lambda.
     */
    public LazyItemContent(ArrayList filters, T.X_2 state, Map autoRecordRules) {
        super(4);
        this.variant = 1;
        this.items = filters;
        this.state = state;
        this.extra = autoRecordRules;
    }

    /**
     * Its parameter order (items, extra, state) differs from the field order, so a caller that
     * swaps the two Object arguments still compiles but casts the wrong value in `invoke`.
     */
    public LazyItemContent(List items, Object extra, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        // When a value read through `composer.L()` is identical to this marker, no handler has
        // been stored yet, so each branch builds a new one.
        T.S_2 empty = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.state;
        List list = this.items;
        Object obj6 = this.extra;
        int i2 = 2;
        // Every branch begins with the same flags computation and the same `composer.O` gate; only
        // the item type, the selection test and the drawn content differ.
        switch (i) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int i3 = ((Number) obj4).intValue();
                CallsViewModel formData = (CallsViewModel) obj6;
                T.X_2 mutableState = (T.X_2) obj5;
                // When bits of mask 6 are clear in the incoming flags, 4 or 2 is ORed in depending
                // on `composer.g` of the scope; bits of mask 48 get 32 or 16 from
                // `composer.e(index)` in the same way. Example: incoming 0, g true and e true give
                // 4|32 = 36.
                if ((i3 & 6) == 0) {
                    i2 = (composer.g($this$item) ? 4 : 2) | i3;
                } else {
                    i2 = i3;
                }
                if ((i3 & 48) == 0) {
                    i2 |= composer.e(index) ? 32 : 16;
                }
                // The content branch runs only when `composer.O` returns true; its second argument
                // is false exactly when `i2 & 147` is 146. Example: incoming 128 with g false and
                // e false gives 128|2|16 = 146, so it passes false, while 36 & 147 = 0 passes
                // true.
                if (composer.O(i2 & 1, (i2 & 147) != 146)) {
                    CallScope filter = (CallScope) ((ArrayList) list).get(index);
                    // Within each branch every `composer.X` call is matched by a later
                    // `composer.p(false)`, here two and two, and the pairs nest; they have to be
                    // kept paired when lines are added or removed.
                    composer.X(1742652461);
                    // Compares by identity with the `filter` field of the current CallsUiState, so
                    // exactly the chip for the active CallScope shows as selected.
                    boolean z = ((CallsUiState) mutableState.getValue()).filter == filter;
                    composer.X(-1633490746);
                    // The keys are the view model and the filter's ordinal; if either check
                    // reports a change, or nothing was stored yet, a new CallActionHandler (kind
                    // 0) is built and passed to `composer.i0`, otherwise the earlier one is
                    // reused.
                    boolean changed = composer.i(formData) | composer.e(filter.ordinal());
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallActionHandler(0, formData, filter);
                        composer.i0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    // Both chip lambdas get the same filter and state and differ only by the
                    // ChipContent kind, 0 and 1, which go into two separate slots of the chip
                    // call.
                    b0.d_2 composableLambda = b0.j_2.d(2123922188, new ChipContent(filter, mutableState, 0), composer);
                    b0.d_2 composableLambda2 = b0.j_2.d(-935665585, new ChipContent(filter, mutableState, 1), composer);
                    C.d_2 shape = C.e_2.a(12);
                    float f = F2_2.a;
                    T0_2 providableCompositionLocal = P.t0_2.a;
                    // Theme colors `c`, `d` and `d` again are read from the same composition
                    // local; the two `d` reads feed separate slots.
                    long j = ((P.r0_2) composer.k(providableCompositionLocal)).c;
                    long j2 = ((P.r0_2) composer.k(providableCompositionLocal)).d;
                    long j3 = ((P.r0_2) composer.k(providableCompositionLocal)).d;
                    long overrideColor = m0.q_2.g;
                    Q4_2 defaultChipColors = F2_2.a((P.r0_2) composer.k(providableCompositionLocal));
                    // 16L marks an unspecified color: fall back to the chip defaults.
                    long j4 = overrideColor != 16 ? overrideColor : defaultChipColors.a;
                    long j5 = overrideColor != 16 ? overrideColor : defaultChipColors.b;
                    long j6 = overrideColor != 16 ? overrideColor : defaultChipColors.c;
                    long j7 = overrideColor != 16 ? overrideColor : defaultChipColors.d;
                    long j8 = overrideColor != 16 ? overrideColor : defaultChipColors.e;
                    long j9 = overrideColor != 16 ? overrideColor : defaultChipColors.f;
                    long j10 = overrideColor != 16 ? overrideColor : defaultChipColors.g;
                    long j11 = overrideColor != 16 ? overrideColor : defaultChipColors.h;
                    // Three slots take theme colors instead of the override: each uses its own
                    // theme value unless that value is 16, in which case the chip default for that
                    // slot is used.
                    long j12 = j == 16 ? defaultChipColors.i : j;
                    long j13 = overrideColor != 16 ? overrideColor : defaultChipColors.j;
                    long j14 = j2 == 16 ? defaultChipColors.k : j2;
                    long j15 = j3 != 16 ? j3 : defaultChipColors.l;
                    // Last slot, resolved the same way after the other twelve, so `overrideColor`
                    // is overwritten only once it is no longer needed.
                    if (overrideColor == 16) {
                        overrideColor = defaultChipColors.m;
                    }
                    // All thirteen resolved colors go into a new Q4_2 in the same slot order as
                    // the defaults they may replace.
                    P.i0_2.c(z, function0, composableLambda, null, false, composableLambda2, shape, new Q4_2(j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, overrideColor), null, null, composer, 196992, 3672);
                    composer.p(false);
                } else {
                    // Reached when `composer.O` returned false; no row content is built in this
                    // case.
                    composer.R();
                }
                return unit;
            // History filter chips: `state` holds the selected HistoryFilter itself rather than a
            // larger UI state object.
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                T.o_2 composer2 = (T.o_2) obj3;
                int i4 = ((Number) obj4).intValue();
                S0_2 mutableState2 = (T.X_2) obj5;
                if ((i4 & 6) == 0) {
                    i2 = (composer2.g($this$item2) ? 4 : 2) | i4;
                } else {
                    i2 = i4;
                }
                if ((i4 & 48) == 0) {
                    i2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    HistoryFilter tab = (HistoryFilter) ((ArrayList) list).get(index2);
                    composer2.X(-422914420);
                    // An identity test on the enum value read from the state holder.
                    boolean z2 = ((HistoryFilter) mutableState2.getValue()) == tab;
                    composer2.X(-1633490746);
                    // Only the tab's ordinal is a key, because the handler (kind 2) captures the
                    // tab and the state holder and no view model.
                    boolean changed2 = composer2.e(tab.ordinal());
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CallActionHandler(2, tab, mutableState2);
                        composer2.i0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // The label lambda gets the tab and `extra`, the map from the first
                    // constructor.
                    b0.d_2 composableLambda3 = b0.j_2.d(1928315708, new ScreenLambda(8, tab, obj6), composer2);
                    C.d_2 shape2 = C.e_2.a(12);
                    P.i0_2.c(z2, function02, composableLambda3, null, false, null, shape2, null, null, null, composer2, 384, 3960);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            // Contact status chips; here `items` is read through List without the ArrayList cast.
            case 2:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                T.o_2 composer3 = (T.o_2) obj3;
                int i5 = ((Number) obj4).intValue();
                ContactsViewModel contactsViewModel = (ContactsViewModel) obj6;
                S0_2 mutableState3 = (T.X_2) obj5;
                if ((i5 & 6) == 0) {
                    i2 = (composer3.g($this$item3) ? 4 : 2) | i5;
                } else {
                    i2 = i5;
                }
                if ((i5 & 48) == 0) {
                    i2 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.O(i2 & 1, (i2 & 147) != 146)) {
                    ContactStatus status = (ContactStatus) list.get(index3);
                    composer3.X(-1659582587);
                    // Selected when the `view` of the current ContactsState is this status.
                    boolean z3 = ((ContactsState) mutableState3.getValue()).view == status;
                    composer3.X(-1633490746);
                    // Keys are the view model and the status ordinal, mirroring variant 0; the
                    // handler kind is 3.
                    boolean changed3 = composer3.i(contactsViewModel) | composer3.e(status.ordinal());
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallActionHandler(3, contactsViewModel, status);
                        composer3.i0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer3.p(false);
                    // Builds the label from ComposeLambda kind 3 and the trailing content from
                    // ScreenLambda kind 9, which also receives the state holder.
                    P.i0_2.c(z3, function03, b0.j_2.d(-1634895121, new ComposeLambda(3, status), composer3), null, false, b0.j_2.d(-1367454772, new ScreenLambda(9, status, mutableState3), composer3), C.e_2.a(12), null, null, null, composer3, 196992, 3928);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            // Pipeline stage chips for the deal board.
            case 3:
                LazyItemScope $this$item4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                T.o_2 composer4 = (T.o_2) obj3;
                int i6 = ((Number) obj4).intValue();
                DealViewModel dealVM = (DealViewModel) obj6;
                if ((i6 & 6) == 0) {
                    i2 = (composer4.g($this$item4) ? 4 : 2) | i6;
                } else {
                    i2 = i6;
                }
                if ((i6 & 48) == 0) {
                    i2 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.O(i2 & 1, (i2 & 147) != 146)) {
                    PipelineStageDto stage = (PipelineStageDto) list.get(index4);
                    composer4.X(1878895983);
                    // Intrinsics.areEqual compares the selected id with the stage id by value and
                    // accepts null on either side, unlike the identity tests used for enum items.
                    boolean z4 = Intrinsics.areEqual(((DealBoardState) ((T.X_2) obj5).getValue()).selectedStageId, stage.id);
                    composer4.X(-1633490746);
                    // The stage object itself is passed as a key instead of an ordinal, since
                    // PipelineStageDto is not an enum.
                    boolean changed4 = composer4.i(dealVM) | composer4.g(stage);
                    Object rememberedValue4 = composer4.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CallActionHandler(5, dealVM, stage);
                        composer4.i0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer4.p(false);
                    P.i0_2.c(z4, function04, b0.j_2.d(609660993, new PipelineStageContent(stage, 1), composer4), null, false, null, C.e_2.a(12), null, null, null, composer4, 384, 3960);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
            // CRM field mapping cards; `state` and `extra` are used the other way round from the
            // chip variants.
            case 4:
                LazyItemScope $this$item5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                T.o_2 composer5 = (T.o_2) obj3;
                int i7 = ((Number) obj4).intValue();
                // The view model arrives through `state`, and the mapping set through `extra`, as
                // cast below.
                CrmFieldsViewModel crmFieldsViewModel = (CrmFieldsViewModel) obj5;
                if ((i7 & 6) == 0) {
                    i2 = i7 | (composer5.g($this$item5) ? 4 : 2);
                } else {
                    i2 = i7;
                }
                if ((i7 & 48) == 0) {
                    i2 |= composer5.e(index5) ? 32 : 16;
                }
                if (composer5.O(i2 & 1, (i2 & 147) != 146)) {
                    CrmFieldMappingDto mapping = (CrmFieldMappingDto) ((ArrayList) list).get(index5);
                    composer5.X(-44879204);
                    CrmMappingsDto value = (CrmMappingsDto) obj6;
                    composer5.X(-1633490746);
                    // First of two handlers with the same keys: an ActionLambda (kind 1) used as a
                    // one-argument callback.
                    boolean changed5 = composer5.i(crmFieldsViewModel) | composer5.i(mapping);
                    Object rememberedValue5 = composer5.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionLambda(1, crmFieldsViewModel, mapping);
                        composer5.i0(rememberedValue5);
                    }
                    Function1 function1 = (Function1) rememberedValue5;
                    composer5.p(false);
                    composer5.X(-1633490746);
                    // Second handler, a no-argument CallActionHandler (kind 8); each is stored
                    // through its own `composer.L`/`composer.i0` pair.
                    boolean changed6 = composer5.i(crmFieldsViewModel) | composer5.i(mapping);
                    Object rememberedValue6 = composer5.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new CallActionHandler(8, crmFieldsViewModel, mapping);
                        composer5.i0(rememberedValue6);
                    }
                    Function0 function05 = (Function0) rememberedValue6;
                    composer5.p(false);
                    // The two callbacks are wrapped by R4.c_2.of and R4.a_2.of before being passed
                    // to the card along with the mapping and the whole mapping set.
                    MappingScreenKt.FieldMappingCard(mapping, value, R4.c_2.of(function1), R4.a_2.of(function05), composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return unit;
            // Setup steps drawn as chip buttons, with a Context taken from `extra`.
            case 5:
                LazyItemScope $this$item6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                T.o_2 composer6 = (T.o_2) obj3;
                int i8 = ((Number) obj4).intValue();
                Context context = (Context) obj6;
                if ((i8 & 6) == 0) {
                    i2 = i8 | (composer6.g($this$item6) ? 4 : 2);
                } else {
                    i2 = i8;
                }
                if ((i8 & 48) == 0) {
                    i2 |= composer6.e(index6) ? 32 : 16;
                }
                if (composer6.O(i2 & 1, (i2 & 147) != 146)) {
                    SetupStep item = (SetupStep) list.get(index6);
                    composer6.X(-785415033);
                    // The step's flag is evaluated with the context on every pass through this
                    // branch, and its result is handed to the content lambda.
                    boolean booleanValue = ((Boolean) item.flag.get(context)).booleanValue();
                    u.V_2 paddingValuesImpl = new u.V_2(0, 0, 0, 0);
                    // CallSettingsPanel kind 5 receives the flag value, the step, the d.h_2 held
                    // in `state`, and the context.
                    UiComponents.chipButton(null, null, 0L, null, paddingValuesImpl, b0.j_2.d(1796644978, new CallSettingsPanel(booleanValue, item, (d.h_2) obj5, context, 5), composer6), composer6, 221184, 15);
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                return unit;
            // Report type rows: `extra` is the currently selected type string and `state` is the
            // Function1 called on click.
            case 6:
                LazyItemScope $this$item7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                T.o_2 composer7 = (T.o_2) obj3;
                int i9 = ((Number) obj4).intValue();
                Function1 function12 = (Function1) obj5;
                if ((i9 & 6) == 0) {
                    i2 = i9 | (composer7.g($this$item7) ? 4 : 2);
                } else {
                    i2 = i9;
                }
                if ((i9 & 48) == 0) {
                    i2 |= composer7.e(index7) ? 32 : 16;
                }
                if (composer7.O(i2 & 1, (i2 & 147) != 146)) {
                    ReportMetaDto type = (ReportMetaDto) list.get(index7);
                    composer7.X(-959521971);
                    // A non-null `locked` adds the LoadingItem content in the trailing slot;
                    // unlocked rows get none.
                    b0.d_2 composeLambda = type.locked != null ? LoadingItem.content : null;
                    float f3 = Q2_2.a;
                    composer7.X(-308026063);
                    // When this row's type equals the selected string, the color comes from
                    // m0.q_2.b given 0.5F and theme color `c`; otherwise m0.q_2.f is used.
                    long j18 = Intrinsics.areEqual(type.type, (String) obj6) ? m0.q_2.b(0.5F, ((P.r0_2) composer7.k(P.t0_2.a)).c) : m0.q_2.f;
                    composer7.p(false);
                    P2_2 listItemColors = Q2_2.a(j18, composer7, 510);
                    // Locked rows are built with clicking disabled, so the handler below is only
                    // wired in when `locked` is null.
                    boolean z5 = type.locked == null;
                    composer7.X(-1633490746);
                    // Keys are the callback and the report type object; the handler is kind 10.
                    boolean changed7 = composer7.g(function12) | composer7.g(type);
                    Object rememberedValue7 = composer7.L();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new CallActionHandler(10, function12, type);
                        composer7.i0(rememberedValue7);
                    }
                    Function0 function06 = (Function0) rememberedValue7;
                    composer7.p(false);
                    f0.r_2 modifier = androidx.compose.foundation.a_2.f(f0.o_2.a, z5, null, function06, 6);
                    // Headline, supporting and overline content all come from ReportHeaderContent,
                    // kinds 0, 1 and 2, for the same type.
                    U2_2.a(b0.j_2.d(743292648, new ReportHeaderContent(type, 0), composer7), modifier, b0.j_2.d(896423493, new ReportHeaderContent(type, 1), composer7), b0.j_2.d(947467108, new ReportHeaderContent(type, 2), composer7), composeLambda, listItemColors, 0.0f, 0.0f, composer7, 27654, 388);
                    composer7.p(false);
                } else {
                    composer7.R();
                }
                return unit;
            // Report period chips, also used for any variant value not matched above.
            default:
                LazyItemScope $this$item8 = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                T.o_2 composer8 = (T.o_2) obj3;
                int i10 = ((Number) obj4).intValue();
                ReportViewModel reportVM = (ReportViewModel) obj6;
                if ((i10 & 6) == 0) {
                    i2 = (composer8.g($this$item8) ? 4 : 2) | i10;
                } else {
                    i2 = i10;
                }
                if ((i10 & 48) == 0) {
                    i2 |= composer8.e(index8) ? 32 : 16;
                }
                if (composer8.O(i2 & 1, (i2 & 147) != 146)) {
                    ReportPeriod period = (ReportPeriod) list.get(index8);
                    composer8.X(-1020545570);
                    S0_2 reportsState = (T.X_2) obj5;
                    NumberFormat numberFormat = ReportScreenKt.integerFormat;
                    // Selected when this period is the identical enum value held in the current
                    // ReportsState.
                    boolean z6 = period == ((ReportsState) reportsState.getValue()).period;
                    composer8.X(-1633490746);
                    // Keys are the report view model and the period ordinal; the handler is kind
                    // 11.
                    boolean changed8 = composer8.i(reportVM) | composer8.e(period.ordinal());
                    Object rememberedValue8 = composer8.L();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new CallActionHandler(11, reportVM, period);
                        composer8.i0(rememberedValue8);
                    }
                    Function0 function07 = (Function0) rememberedValue8;
                    composer8.p(false);
                    // Drawn like the stage chip, with a ComposeLambda kind 10 label and no
                    // trailing content.
                    P.i0_2.c(z6, function07, b0.j_2.d(-1610456113, new ComposeLambda(10, period), composer8), null, false, null, C.e_2.a(12), null, null, null, composer8, 384, 3960);
                    composer8.p(false);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }
}
