/*
 * Renders one of three Compose bodies, chosen by caseIndex, which each constructor fixes. Case 0
 * is a bottom sheet that pages through a list of calls. Case 1 is a sheet showing a call's AI
 * summary or transcript. Any other value draws a CRM call-result mapping card; only the CRM
 * constructor sets that value, to 2. The constructors store their arguments in seven shared Object
 * slots, and invoke casts those slots back before emitting layout nodes through the UiComposer.
 * Every branch checks its scope receiver, skips when the composer allows, then opens and closes
 * its nodes and groups in a strictly balanced order.
 */
package app.calls.ui;

import app.calls.CallDirection;
import app.calls.actions.CallItemAction;
import app.calls.ui2.CallDetailScreenKt;
import app.contact.detail.SummaryTab;
import app.crm.mapping.CrmFieldsState;
import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.MappingChipsContent;
import app.crm.mapping.MappingScreenKt;
import app.crm.mapping.FieldMappingTransform;
import app.crm.ui.CrmUiComponents;
import app.crm.ui.FormFieldRenderer;
import app.crm.ui.SkeletonComponents;
import app.crm.ui.StatusTone;
import app.crm.ui.UiComponents;
import app.format.FormatUtils;
import app.text.StringUtils;
import app.ui.screens.DispatchLambda;
import app.ui.screens.LabelLambda;

import base.BrandEntry;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import app.ui.login.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;

import composition.ComposeLocalsSnapshot;
import composition.ComposeUtils;
import composition.ComposerDefaults;
import composition.CompositionLocalKey;
import composition.EmptyMarker;
import composition.ReadableState;
import composition.UiComposer;
import composition.WritableState;


import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import i18n.Phrases;

import lambdas.ComposableLambdaHelper;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutComposables;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;

import modifier.AlignmentConstants;
import modifier.ComposeModifier;
import modifier.HorizontalAlign;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlign;

import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;

import pager.DefaultPagerModel;
import pager.PagerModel;

import pagerview.PagerLayout;

import platform.ComposeNode;

import scroll.ScrollModifiers;

import selection.SelectionWrapper;

import text.TextAppearance;

import theme.AppColors;
import theme.AppSectionCard;
import theme.AppTypography;
import theme.DividerComposables;
import theme.LocalAppColors;
import theme.LocalAppTypography;
import theme.TextLabel;

import validation.Checks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z1_2;

import java.io.Serializable;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import logger.welnora.app.core.data.remote.CallAiDto;
import logger.welnora.app.core.data.remote.ContactCallDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.FieldOptionDto;

/**
 * Acts as a three-argument composable body: scope, composer and change flags go in, and Unit comes
 * back. Both Callback3.invoke and the R4.f_2 method e run the same code.
 */
public final class CallSheetLambda implements Callback3, R4.f_2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * The seven slots below are shared storage, and what each holds depends on caseIndex. For
     * example, callback holds the selection callback in case 0, the tab list in case 1 and the
     * view model in case 2. Always cast a slot to the type its constructor stored; a mismatched
     * cast throws ClassCastException when invoke runs.
     */
    public final Object state;
    public final Serializable items;
    public final Object extra;
    public final Object callback;
    public final Object handler;
    public final Object value;
    public final Object value2;

    /**
     * Builds the summary-sheet variant (case 1). The tab list goes into callback and is later read
     * as a List of SummaryTab. summaryState and errorState are read on every pass, so the sheet
     * redraws when they change.
     */
    public CallSheetLambda(SummaryTab summaryTab, CallDirection direction, ContactCallDto contactCallDto, kotlin.enums.EnumEntries tabs, Callback1 onTabSelected, WritableState summaryState, WritableState errorState) {
        this.caseIndex = 1;
        this.state = summaryTab;
        this.items = direction;
        this.extra = contactCallDto;
        this.callback = tabs;
        this.handler = onTabSelected;
        this.value = summaryState;
        this.value2 = errorState;
    }

    /**
     * Builds the CRM mapping card variant (case 2, handled by the default branch).
     * crmFieldMappingDto may be null; the card then shows no choices section, and the dropdown
     * label falls back to the none label.
     */
    public CallSheetLambda(CrmMappingsDto crmMappingsDto, CrmFieldsState crmFieldsState, ArrayList<CrmFieldMetaDto> items, CrmFieldMappingDto crmFieldMappingDto, CrmFieldsViewModel viewModel, CrmObjectDto crmObject, WritableState selectedKey) {
        this.caseIndex = 2;
        this.state = crmMappingsDto;
        this.extra = crmFieldsState;
        this.items = items;
        this.handler = crmFieldMappingDto;
        this.callback = viewModel;
        this.value = crmObject;
        this.value2 = selectedKey;
    }

    /**
     * Builds the call-pager variant (case 0). invoke casts pagerModel to DefaultPagerModel, so any
     * other PagerModel passed here fails with ClassCastException on the first render.
     */
    public CallSheetLambda(PagerModel pagerModel, ArrayList items, kotlinx.coroutines.CoroutineScope contextProvider, Callback1 onItemAction, Callback0 onDismiss, Callback1 onSelect, Callback2 onPageEvent) {
        this.caseIndex = 0;
        this.state = pagerModel;
        this.items = items;
        this.extra = contextProvider;
        this.handler = onItemAction;
        this.value = onDismiss;
        this.callback = onSelect;
        this.value2 = onPageEvent;
    }

    /**
     * The three arguments are the receiving scope, the composer and an Integer of change flags.
     * Every branch returns Unit.INSTANCE after emitting its UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objInvoke;
        // This sentinel is what rememberedValue returns when nothing has been stored yet. Each
        // remember block compares against it to decide whether to build a fresh callback.
        EmptyMarker empty = ComposerDefaults.empty;
        switch (this.caseIndex) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws at once if the sheet scope receiver is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                // When the flag test matches and the composer reports it is skipping, skipGroup
                // keeps the output of the last pass and nothing below runs.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ComposeModifier composeModifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 0.95f);
                    DefaultPagerModel pagerState = (DefaultPagerModel) this.state;
                    ArrayList items = (ArrayList) this.items;
                    kotlinx.coroutines.CoroutineScope contextProvider = (kotlinx.coroutines.CoroutineScope) this.extra;
                    Callback1 onItemAction = (Callback1) this.handler;
                    Callback0 onDismiss = (Callback0) this.value;
                    Callback1 onSelect = (Callback1) this.callback;
                    Callback2 onPageEvent = (Callback2) this.value2;
                    // This is the standard node-emission sequence, repeated for every layout in
                    // this class. It resolves the measure policy, captures the composite key hash
                    // and the composition locals, and materializes the modifier. Then it starts a
                    // node and either creates it (first insertion) or reuses the existing one.
                    // Finally it writes policy, locals, key hash and modifier into the node.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.topArrangement, AlignmentConstants.startHorizontal, composer, 0);
                    int iD = composer.compoundKeyHash;
                    ComposeLocalsSnapshot composeLocalsSnapshotM = composer.localsSnapshot();
                    ComposeModifier composedModifierC = ModifierMaterializer.materialize(composer, composeModifierC);
                    ComposerLocals.instance.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFields.nodeFactory;
                    composer.startNode();
                    // A node is created only on the first insertion; on recomposition useNode
                    // reuses it, so only the values set below change.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdateFn setLocals = ComposeNodeFields.setLocals;
                    ComposeUtils.setNodeValue(setLocals, composer, composeLocalsSnapshotM);
                    NodeUpdateFn nodeUpdateFn = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs.
                    // This avoids a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iD))) {
                        ComposeNode.updateCompositeKeyHash(iD, composer, iD, nodeUpdateFn);
                    }
                    NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
                    ComposeUtils.setNodeValue(setModifier, composer, composedModifierC);
                    // This row holds the header: previous button, page counter, next button, a
                    // flexible spacer, the optional swipe hint, and the full-screen and close
                    // buttons.
                    ComposeModifier composeModifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), 8, 0.0f, 2);
                    VerticalAlign alignment = AlignmentConstants.centerVertical;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.startArrangement, alignment, composer, 48);
                    int iD2 = composer.compoundKeyHash;
                    ComposeLocalsSnapshot composeLocalsSnapshotM2 = composer.localsSnapshot();
                    ComposeModifier composedModifierC2 = ModifierMaterializer.materialize(composer, composeModifierK);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.setNodeValue(setLocals, composer, composeLocalsSnapshotM2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iD2))) {
                        ComposeNode.updateCompositeKeyHash(iD2, composer, iD2, nodeUpdateFn);
                    }
                    ComposeUtils.setNodeValue(setModifier, composer, composedModifierC2);
                    // The previous-page action is rebuilt only when the coroutine scope or the
                    // pager state changes. Otherwise the remembered instance is reused, and the
                    // button sees a stable callback.
                    composer.startGroup(-1633490746);
                    boolean zI = composer.changedInstance(contextProvider) | composer.changed(pagerState);
                    Object objL = composer.rememberedValue();
                    if (zI || objL == empty) {
                        objL = new PagerStepAction(0, contextProvider, pagerState);
                        composer.updateRememberedValue(objL);
                    }
                    Callback0 onPrevious = (Callback0) objL;
                    composer.endGroup(false);
                    // The previous button is enabled only when the current page index is above 0,
                    // so on the first page it is disabled.
                    AppSectionCard.iconButton(onPrevious, null, pagerState.currentPage() > 0, null, NavigationLambdas.previousCallIcon, composer, 196608, 26);
                    // The counter shows a one-based position. With 3 items on zero-based page 1,
                    // it reads "2 of 3". With an empty list it reads "1 of 0".
                    String strFormatPhrase = Phrases.format("{0} of {1}", Integer.valueOf(pagerState.currentPage() + 1), Integer.valueOf(items.size()));
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    TextAppearance textStyle = ((AppTypography) composer.consume(typographyKey)).counterStyle;
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    TextLabel.text(strFormatPhrase, null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.startGroup(-1633490746);
                    // This uses the same remember rule as the previous action. It is a separate
                    // group and PagerStepAction instance, built with code 1 instead of 0.
                    boolean zI2 = composer.changedInstance(contextProvider) | composer.changed(pagerState);
                    Object objL2 = composer.rememberedValue();
                    if (zI2 || objL2 == empty) {
                        objL2 = new PagerStepAction(1, contextProvider, pagerState);
                        composer.updateRememberedValue(objL2);
                    }
                    Callback0 onNext = (Callback0) objL2;
                    composer.endGroup(false);
                    // The next button is enabled only while currentPage is below size minus 1.
                    // With 3 items, page 2 disables it. With 0 items the bound is -1, so it is
                    // always disabled.
                    AppSectionCard.iconButton(onNext, null, pagerState.currentPage() < items.size() - 1, null, NavigationLambdas.nextCallIcon, composer, 196608, 26);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes all leftover row width. This pushes the swipe hint
                    // and the two trailing buttons to the row's end.
                    LayoutComposables.spacer(composer, new LayoutWeightElement(1.0F, true));
                    composer.startGroup(-611574157);
                    // The swipe hint and its 4-unit gap appear only when there is more than one
                    // call to page through. The surrounding group keeps the slot layout stable
                    // whether or not they appear.
                    if (items.size() > 1) {
                        String swipeHint = Phrases.format("Swipe for more");
                        TextAppearance captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        TextLabel.text(swipeHint, null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 4));
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1746271574);
                    // The open action depends on onItemAction, the items list and the pager state.
                    // Any change to one of them rebuilds the CallItemAction so it acts on the
                    // current page and list.
                    boolean zI3 = composer.changed(onItemAction) | composer.changedInstance(items) | composer.changed(pagerState);
                    Object objL3 = composer.rememberedValue();
                    if (zI3 || objL3 == empty) {
                        objL3 = new CallItemAction(onItemAction, items, pagerState, 2);
                        composer.updateRememberedValue(objL3);
                    }
                    Callback0 onCurrentItem = (Callback0) objL3;
                    composer.endGroup(false);
                    AppSectionCard.iconButton(onCurrentItem, null, false, null, NavigationLambdas.openFullScreenIcon, composer, 196608, 30);
                    AppSectionCard.iconButton(onDismiss, null, false, null, NavigationLambdas.closeIcon, composer, 196608, 30);
                    // This closes the header row node. The pager below is emitted as the next
                    // child of the outer column.
                    composer.endGroup(true);
                    if (!(weight > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the pager take all the column height the header row
                    // leaves.
                    LayoutWeightElement pagerWeight = new LayoutWeightElement(1.0F, true);
                    composer.startGroup(5004770);
                    // The page key function is rebuilt only when the items list instance changes.
                    // Pages then keep their keys across recompositions of an unchanged list.
                    boolean zI4 = composer.changedInstance(items);
                    Object objL4 = composer.rememberedValue();
                    if (zI4 || objL4 == empty) {
                        objL4 = new PageKeyFunction(0, items);
                        composer.updateRememberedValue(objL4);
                    }
                    Callback1 pageKey = (Callback1) objL4;
                    composer.endGroup(false);
                    // Each page is drawn by a remembered CallPageContent, which holds items,
                    // onSelect, onPageEvent and onDismiss. The pager's position comes from
                    // pagerState, the same model the header buttons and counter read.
                    PagerLayout.horizontalPager(0.0F, 1, 24576, 15340, pageKey, composer, ComposableLambdaHelper.remember(-137169206, new CallPageContent(items, onSelect, onPageEvent, onDismiss), composer),
                            null, pagerWeight, null, null, null, null, null, null, pagerState, false);
                    // This closes the outer column node opened at the start of case 0.
                    composer.endGroup(true);
                }
                objInvoke = Unit.INSTANCE;
                break;
            }
            case 1: {
                CardScope ModalBottomSheet = (CardScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                HorizontalAlign start = AlignmentConstants.startHorizontal;
                // Throws if the bottom sheet receiver is null.
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipGroup();
                } else {
                    // Builds the outer column modifier: horizontal padding, then insets padding,
                    // then extra bottom padding. The column spaces its children 10 units apart.
                    ComposeModifier composeModifierM = androidx.compose.foundation.layout.b_2.m(LayoutComposables.insetsPadding(androidx.compose.foundation.layout.b_2.k(ModifierCompanion.instance, 20, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16, 7);
                    float f2 = 10;
                    SpacedArrangement spacing = Arrangements.spaced(f2);
                    SummaryTab summaryTab = (SummaryTab) this.state;
                    CallDirection direction = (CallDirection) this.items;
                    ContactCallDto call = (ContactCallDto) this.extra;
                    List list = (List) this.callback;
                    Callback1 onTabSelected = (Callback1) this.handler;
                    // Both states are read during composition, so a change to the AI result or the
                    // error message triggers a new pass of this body.
                    ReadableState summary = (WritableState) this.value;
                    ReadableState errorMessage = (WritableState) this.value2;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, $composer, 6);
                    int iD2 = $composer.compoundKeyHash;
                    ComposeLocalsSnapshot composeLocalsSnapshotM2 = $composer.localsSnapshot();
                    ComposeModifier composedModifierC2 = ModifierMaterializer.materialize($composer, composeModifierM);
                    ComposerLocals.instance.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeFields.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFields.setMeasurePolicy, $composer, columnPolicy);
                    ComposeUtils.setNodeValue(ComposeNodeFields.setLocals, $composer, composeLocalsSnapshotM2);
                    NodeUpdateFn nodeUpdateFn2 = ComposeNodeFields.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iD2))) {
                        ComposeNode.updateCompositeKeyHash(iD2, $composer, iD2, nodeUpdateFn2);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFields.setModifier, $composer, composedModifierC2);
                    String tabLabel = summaryTab.label;
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    TextLabel.text(tabLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(typographyKey)).titleStyle, $composer, 0, 0, 65534);
                    // The metadata line gathers up to four parts: direction name, formatted start
                    // time, agent name, and the transcript language on the transcript tab.
                    String strF = CrmUiComponents.directionName(direction);
                    DateTimeFormatter dateTimeFormatter = FormatUtils.dateFormatter;
                    Number numberH = FormatUtils.parseMillis(call.startedAt);
                    // parseMillis can return null, for example when startedAt cannot be parsed.
                    // The time part is then dropped instead of being shown empty.
                    String formattedTime = numberH != null ? FormatUtils.formatMillis(numberH.longValue()) : null;
                    String contactName = call.agent.name;
                    CallAiDto aiValue;
                    String transcriptLabel;
                    // The language is added only on the transcript tab, and only once the AI
                    // result has loaded. On the summary tab, or while loading, it stays null and
                    // is filtered out.
                    if (summaryTab == SummaryTab.TRANSCRIPT && (aiValue = (CallAiDto) summary.getValue()) != null) {
                        transcriptLabel = aiValue.language;
                    } else {
                        transcriptLabel = null;
                    }
                    // Null parts are removed before joining with " · ". With no time and no
                    // language, the line reads like "Inbound · Agent name".
                    String metadata = IterableUtils.joinToString(ArraysKt.filterNotNull(new String[]{strF, formattedTime, contactName, transcriptLabel}), " \u00b7 ", null, null, null, 62);
                    TextAppearance metadataStyle = ((AppTypography) $composer.consume(typographyKey)).bodyStyle;
                    TextLabel.text(metadata, null, ((AppColors) $composer.consume(LocalAppColors.key)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metadataStyle, $composer, 0, 0, 65530);
                    $composer.startGroup(842758474);
                    // The tab picker appears only when there are at least two tabs. Each
                    // SummaryTab is paired with its label as a BrandEntry. The picker marks
                    // summaryTab as selected and reports taps through onTabSelected.
                    if (list.size() > 1) {
                        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                        for (SummaryTab summaryTab2 : (List<SummaryTab>) list) {
                            String str = summaryTab2.label;
                            arrayList2.add(new BrandEntry(summaryTab2, str));
                        }
                        UiComponents.segmentedPicker(arrayList2, summaryTab, onTabSelected, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), false, $composer, 3072, 16);
                    }
                    $composer.endGroup(false);
                    // The inner column scrolls vertically and holds the body content below the
                    // header and tabs.
                    ComposeModifier composeModifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), 0.0f, 520, 1);
                    ComposeModifier composeModifierC3 = ScrollModifiers.scrollable(composeModifierH, ScrollModifiers.rememberScroll($composer));
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.spaced(f2), start, $composer, 6);
                    int iD3 = $composer.compoundKeyHash;
                    ComposeLocalsSnapshot composeLocalsSnapshotM3 = $composer.localsSnapshot();
                    ComposeModifier composedModifierC4 = ModifierMaterializer.materialize($composer, composeModifierC3);
                    ComposerLocals.instance.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodeFields.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor3);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFields.setMeasurePolicy, $composer, columnPolicy2);
                    ComposeUtils.setNodeValue(ComposeNodeFields.setLocals, $composer, composeLocalsSnapshotM3);
                    NodeUpdateFn nodeUpdateFn3 = ComposeNodeFields.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iD3))) {
                        ComposeNode.updateCompositeKeyHash(iD3, $composer, iD3, nodeUpdateFn3);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFields.setModifier, $composer, composedModifierC4);
                    // Order decides precedence. An error message wins over everything. A missing
                    // AI result shows a skeleton placeholder. After that the tab decides between
                    // transcript and summary.
                    CallAiDto callAiDto = (CallAiDto) summary.getValue();
                    String str2 = (String) errorMessage.getValue();
                    if (str2 != null) {
                        $composer.startGroup(-2039357265);
                        String str3 = (String) errorMessage.getValue();
                        // Reads the state a second time and asserts that it is non-null, so the
                        // text call gets a non-null String. It throws if the value became null
                        // between the two reads.
                        Intrinsics.checkNotNull(str3);
                        TextAppearance textStyle2 = ((AppTypography) $composer.consume(LocalAppTypography.key)).bodyStyle;
                        TextLabel.text(str3, null, ((AppColors) $composer.consume(LocalAppColors.key)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
                        $composer.endGroup(false);
                    } else if (callAiDto == null) {
                        $composer.startGroup(1319691774);
                        SkeletonComponents.placeholderColumn(0, 0, 1, (T.o_2) $composer);
                        $composer.endGroup(false);
                    } else if (summaryTab == SummaryTab.TRANSCRIPT) {
                        $composer.startGroup(-2039153068);
                        String str4 = callAiDto.transcript;
                        // A null or blank transcript is treated as absent, so whitespace-only text
                        // gets the fallback message instead of an empty label.
                        if (str4 == null || StringUtils.isBlank(str4)) {
                            str4 = null;
                        }
                        $composer.startGroup(1319695364);
                        kotlin.Unit unit;
                        // unit stays null when there is no transcript. That null is the signal for
                        // the fallback status message below.
                        if (str4 == null) {
                            unit = null;
                        } else {
                            SelectionWrapper.wrap(null, ComposableLambdaHelper.remember(1504172322, new LabelLambda(str4, 12), $composer), $composer, 48);
                            unit = Unit.INSTANCE;
                        }
                        $composer.endGroup(false);
                        if (unit == null) {
                            UiComponents.statusMessage(Phrases.format("This call hasn't been turned into text yet."), z1_2.B(), null, StatusTone.NEUTRAL, null, $composer, 3072, 20);
                        }
                        $composer.endGroup(false);
                    } else if (callAiDto.summary == null && callAiDto.insights == null) {
                        $composer.startGroup(1319705553);
                        String str5 = callAiDto.error;
                        UiComponents.statusMessage(str5 == null ? Phrases.format("AI hasn't read this call yet.") : str5, z1_2.B(), null, StatusTone.NEUTRAL, null, $composer, 3072, 20);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1319704125);
                        CallAiDto.Companion companion = CallAiDto.Companion;
                        // Reached only when there is no error, the result is loaded, the tab is
                        // not the transcript, and at least one of summary or insights is present.
                        CallDetailScreenKt.SummaryContent(callAiDto, $composer, 8);
                        $composer.endGroup(false);
                    }
                    // The first endGroup closes the scrolling inner column; the second closes the
                    // outer column. Both nodes must close in this order.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                objInvoke = Unit.INSTANCE;
                break;
            }
            // Only the CRM constructor sets caseIndex 2, but any other value also falls through to
            // this branch.
            default: {
                CardScope CbCard = (CardScope) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // Throws if the card receiver is null.
                Intrinsics.checkNotNullParameter(CbCard, "$this$CbCard");
                if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipGroup();
                } else {
                    ComposeModifier composeModifierI = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, 16);
                    SpacedArrangement spacing = Arrangements.spaced(10);
                    CrmMappingsDto crmMappingsDto = (CrmMappingsDto) this.state;
                    CrmFieldsState crmFieldsState = (CrmFieldsState) this.extra;
                    ArrayList<CrmFieldMetaDto> arrayList3 = (ArrayList<CrmFieldMetaDto>) this.items;
                    CrmFieldMappingDto crmFieldMappingDto = (CrmFieldMappingDto) this.handler;
                    CrmFieldsViewModel viewModel = (CrmFieldsViewModel) this.callback;
                    CrmObjectDto crmObject = (CrmObjectDto) this.value;
                    WritableState selectedKey = (WritableState) this.value2;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, AlignmentConstants.startHorizontal, $composer2, 6);
                    int iD4 = $composer2.compoundKeyHash;
                    ComposeLocalsSnapshot composeLocalsSnapshotM4 = $composer2.localsSnapshot();
                    ComposeModifier composedModifierC5 = ModifierMaterializer.materialize($composer2, composeModifierI);
                    ComposerLocals.instance.getClass();
                    NodeConstructor nodeConstructor4 = ComposeNodeFields.nodeFactory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeConstructor4);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFields.setMeasurePolicy, $composer2, columnPolicy);
                    ComposeUtils.setNodeValue(ComposeNodeFields.setLocals, $composer2, composeLocalsSnapshotM4);
                    NodeUpdateFn nodeUpdateFn4 = ComposeNodeFields.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(iD4))) {
                        ComposeNode.updateCompositeKeyHash(iD4, $composer2, iD4, nodeUpdateFn4);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeFields.setModifier, $composer2, composedModifierC5);
                    // This group stays open until the end of the card. The non-describable path
                    // closes it early; the describable path closes it after the choices section.
                    $composer2.startGroup(375182672);
                    String title = Phrases.format("Call result");
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer2.consume(typographyKey)).headingStyle, $composer2, 0, 0, 65534);
                    Object[] crmNames = new Object[2];
                    // Both placeholders in the description get the same CRM display name.
                    crmNames[1] = crmNames[0] = crmMappingsDto.displayName;
                    String description = Phrases.format("After each call, your team picks the result from this {0} list. If the caller is already in {1}, their current status is picked for them.",
                            crmNames);
                    TextAppearance descriptionStyle = ((AppTypography) $composer2.consume(typographyKey)).descriptionStyle;
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    TextLabel.text(description, null, ((AppColors) $composer2.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer2, 0, 0, 65530);
                    $composer2.startGroup(289208816);
                    // When the CRM is not describable, only a single line of text is shown. Both
                    // open groups are closed right here, and the chips, dropdown and choices are
                    // never emitted.
                    if (!crmMappingsDto.describable) {
                        TextLabel.text(Phrases.format("The webhook sends the result picked in WelnoRa."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer2.consume(typographyKey)).bodyStyle, $composer2, 0, 0, 65534);
                        $composer2.endGroup(false);
                        $composer2.endGroup(false);
                    } else {
                        // This closes only the inner group. The outer group from the card's start
                        // stays open until the end of this else block.
                        $composer2.endGroup(false);
                        // Each chip is drawn by a remembered MappingChipsContent that shares
                        // selectedKey. Picking a chip changes that key, and all the lookups below
                        // follow it.
                        LayoutComposables.flowRow(null, Arrangements.spaced(8), null, null, 0, 0, ComposableLambdaHelper.remember(-1499043698, new MappingChipsContent(crmMappingsDto, selectedKey, 1), $composer2), $composer2, 1572912, 61);
                        Map metaErrors = crmFieldsState.metaErrors;
                        Map mappedFields = crmFieldsState.metas;
                        // Looks up a load error for the selected object key. When there is one, it
                        // is shown in error color under the chips.
                        String str6 = (String) metaErrors.get((String) selectedKey.getValue());
                        $composer2.startGroup(289222392);
                        if (str6 != null) {
                            TextLabel.text(str6, null, ((AppColors) $composer2.consume(colorsKey)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer2.consume(typographyKey)).descriptionStyle, $composer2, 0, 0, 65530);
                        }
                        $composer2.endGroup(false);
                        $composer2.startGroup(289226059);
                        // The spinner shows only while the selected key has neither loaded field
                        // metadata nor an error. It disappears once either map gains an entry for
                        // that key.
                        if (!mappedFields.containsKey((String) selectedKey.getValue()) && !crmFieldsState.metaErrors.containsKey((String) selectedKey.getValue())) {
                            DividerComposables.loadingIndicator(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 18), 0L, 2, 0L, 0, $composer2, 390, 26);
                        }
                        $composer2.endGroup(false);
                        $composer2.startGroup(289230958);
                        // The source-field dropdown appears only after field metadata for the
                        // selected key has loaded.
                        if (mappedFields.containsKey((String) selectedKey.getValue())) {
                            String strFormatPhrase2 = Phrases.format("Take results from");
                            // The option list always starts with a "__none" entry, followed by one
                            // option per field in list order. With 2 fields this gives 3 options.
                            List listI = ListUtils.listOfSingle(new FieldOptionDto("__none", MappingScreenKt.noneLabel));
                            ArrayList arrayList4 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList3, 10));
                            for (CrmFieldMetaDto crmFieldMetaDto : arrayList3) {
                                arrayList4.add(new FieldOptionDto(crmFieldMetaDto.name, crmFieldMetaDto.label));
                            }
                            ArrayList arrayListP0 = IterableUtils.plus(listI, arrayList4);
                            String strC;
                            // The dropdown's current text comes from the existing mapping only
                            // when that mapping belongs to the selected object.
                            if (Intrinsics.areEqual(crmFieldMappingDto != null ? crmFieldMappingDto.object : null, (String) selectedKey.getValue())) {
                                strC = crmFieldMappingDto.label;
                                CrmFieldMetaDto matchingMeta = null;
                                // Finds the first field whose name equals the mapped CRM field. If
                                // that field has a non-null label, it replaces the mapping's
                                // stored label.
                                for (CrmFieldMetaDto candidate : arrayList3) {
                                    if (Intrinsics.areEqual(candidate.name, crmFieldMappingDto.crmField)) {
                                        matchingMeta = candidate;
                                        break;
                                    }
                                }
                                if (matchingMeta != null) {
                                    String metaLabel = matchingMeta.label;
                                    if (metaLabel != null) {
                                        strC = metaLabel;
                                    }
                                }
                            } else {
                                // When there is no mapping at all, the dropdown shows the none
                                // label. When a mapping exists for a different object, it shows an
                                // empty string.
                                strC = crmFieldMappingDto == null ? MappingScreenKt.noneLabel : "";
                            }
                            $composer2.startGroup(-1746271574);
                            // The selection handler depends on the field list, the view model and
                            // the CRM object. A change to any of them rebuilds the
                            // SourceFieldSelection.
                            boolean zI5 = $composer2.changedInstance(arrayList3) | $composer2.changedInstance(viewModel) | $composer2.changed(crmObject);
                            Object objL5 = $composer2.rememberedValue();
                            if (zI5 || objL5 == empty) {
                                objL5 = new SourceFieldSelection(arrayList3, viewModel, crmObject);
                                $composer2.updateRememberedValue(objL5);
                            }
                            Callback1 onSourceSelected = (Callback1) objL5;
                            $composer2.endGroup(false);
                            FormFieldRenderer.dropdownField(strFormatPhrase2, arrayListP0, strC, onSourceSelected, null, $composer2, 0, 16);
                        }
                        $composer2.endGroup(false);
                        $composer2.startGroup(289256169);
                        // The choices section, direction picker and required toggle appear only
                        // when a mapping exists. They are emitted even while the selected key's
                        // metadata is still loading.
                        if (crmFieldMappingDto != null) {
                            String choicesTitle = Phrases.format("Choices your team will see");
                            TextAppearance sectionStyle = ((AppTypography) $composer2.consume(LocalAppTypography.key)).sectionLabelStyle;
                            TextLabel.text(choicesTitle, null, ((AppColors) $composer2.consume(LocalAppColors.key)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, $composer2, 0, 0, 65530);
                            float f3 = 6;
                            // The mapping's choices are laid out as chips in a flow row with
                            // 6-unit gaps both ways, each drawn by a remembered
                            // CardContentRenderer.
                            LayoutComposables.flowRow(null, Arrangements.spaced(f3), Arrangements.spaced(f3), null, 0, 0, ComposableLambdaHelper.remember(-2092396893, new CardContentRenderer(10, crmFieldMappingDto), $composer2), $composer2, 1573296, 57);
                            BrandEntry[] directionOptions = new BrandEntry[2];
                            String fillAndSave = Phrases.format("Fill & save");
                            directionOptions[0] = new BrandEntry("BOTH", fillAndSave);
                            String saveOnly = Phrases.format("Save only");
                            directionOptions[1] = new BrandEntry("PUSH", saveOnly);
                            List optionList = ListUtils.listOf(directionOptions);
                            // Only the exact value "PUSH" selects "Save only". A null direction or
                            // any other value falls back to "BOTH", so the picker always has a
                            // selection.
                            String selectedDirection = Intrinsics.areEqual(crmFieldMappingDto.direction, "PUSH") ? "PUSH" : "BOTH";
                            $composer2.startGroup(-1633490746);
                            // The direction handler is rebuilt when the view model or the mapping
                            // instance changes. A new mapping object therefore gets a handler that
                            // refers to it.
                            boolean zI6 = $composer2.changedInstance(viewModel) | $composer2.changedInstance(crmFieldMappingDto);
                            Object objL6 = $composer2.rememberedValue();
                            if (zI6 || objL6 == empty) {
                                objL6 = new FieldMappingTransform(viewModel, crmFieldMappingDto, 0);
                                $composer2.updateRememberedValue(objL6);
                            }
                            Callback1 onDirectionSelected = (Callback1) objL6;
                            $composer2.endGroup(false);
                            UiComponents.segmentedPicker(optionList, selectedDirection, onDirectionSelected, null, false, $composer2, 0, 24);
                            String requiredLabel = Phrases.format("Must be filled in");
                            boolean required = crmFieldMappingDto.required;
                            $composer2.startGroup(-1633490746);
                            boolean zI7 = $composer2.changedInstance(viewModel) | $composer2.changedInstance(crmFieldMappingDto);
                            Object objL7 = $composer2.rememberedValue();
                            if (zI7 || objL7 == empty) {
                                // Uses the same remember rule as the direction handler, but with
                                // FieldMappingTransform code 1, which is bound to the required
                                // toggle.
                                objL7 = new FieldMappingTransform(viewModel, crmFieldMappingDto, 1);
                                $composer2.updateRememberedValue(objL7);
                            }
                            Callback1 onRequiredChanged = (Callback1) objL7;
                            $composer2.endGroup(false);
                            MappingScreenKt.toggleRow(0, onRequiredChanged, $composer2, requiredLabel, required);
                        }
                        // The first endGroup closes the choices group; the second closes the outer
                        // group opened at the card's start.
                        $composer2.endGroup(false);
                        $composer2.endGroup(false);
                    }
                    // This closes the card's column node; it is reached from both the describable
                    // and the non-describable path.
                    $composer2.endGroup(true);
                }
                objInvoke = Unit.INSTANCE;
                break;
            }
        }
        return objInvoke;
    }

    /**
     * The R4.f_2 entry point forwards its three arguments to invoke unchanged, so both callback
     * contracts render the same branch.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
