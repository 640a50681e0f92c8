/*
 * Draws one of two Compose screens on the composer it is handed, chosen by `kind`. Kind 0 lays out
 * a column with a search bar tied to the view model's `setQuery`, a list whose content lambda is
 * remembered, and a section that is shown or hidden by `showExpanded`. Kind 1 draws one call's AI
 * result: a status message picked from the status text, the summary content, an optional
 * transcript row that can be expanded or collapsed, and then an optional footer card and run
 * button. The fields hold different types in each kind, so each branch casts them to what its
 * constructor stored.
 */
package app.calls.ui;

import references.FormQueryReference;

import app.crm.ui.StateToggleAction;
import app.crm.ui.StatusTone;
import app.crm.ui.UiComponents;

import app.calls.ui2.CallDetailScreenKt;
import app.calls.ui2.CallSheetComposables;

import app.deals.ui.DealUiHelpers;

import app.text.StringUtils;

import app.ui.login.CharArrays;
import app.ui.login.CollectionUtils;

import app.ui.screens.ScreenLambda;

import app.ui.util.AppUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m6.CallComposablesKt;
import callui.CallIcons;

import checks.Preconditions;

import colors.ThemeColors;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import contacts.ContactComposables;

import graphics.IconVector;

import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHelper;
import lambdas.ComposeLambda;

import kotlin.Unit;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;


import logger.welnora.app.core.data.remote.CallAiDto;

import material.AppColors;
import material.AppIconButton;
import material.AppSectionCard;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;

import node.ComposeNodeFields;
import node.NodeConstructor;
import node.NodeUpdateFn;

import nodes.CompositeKeyHashes;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Updater;

import shape.ShapesKt;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposeModifier;
import ui.ComposedModifier;
import ui.ModifierCompanion;

/**
 * One function object that serves both composable bodies; only `kind` decides which one `invoke`
 * runs.
 */
public final class CallSummaryContent implements SuspendFunction3, R4.f_2 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the call-result constructor; the switch
     * sends any value other than 0 to the call-result branch.
     */
    public final int kind;
    /**
     * A `CallsViewModel` when kind is 0, and a `CallAiDto` when kind is 1.
     */
    public final Object target;
    /**
     * In kind 0 it holds a `CallsUiState` whose `query` is read. In kind 1 it holds the Boolean
     * that says whether the transcript is expanded.
     */
    public final MutableState queryState;
    /**
     * In kind 0 it is a `ReadableState` passed into the list content and included in its change
     * check. In kind 1 it is the `NoArgSuspendFunction` given to the run button.
     */
    public final Object toggle;
    /**
     * In kind 0 it is the visibility flag for the animated filter section. In kind 1 it must be
     * true for the footer card and the run button to appear.
     */
    public final boolean showExpanded;
    /**
     * In kind 0 it is a `MutableState` handed to the list content. In kind 1 it is footer card
     * content and may be null, in which case no footer is drawn.
     */
    public final Object onAction;

    /**
     * Builds the search-and-list screen: kind 0, with the view model as `target`.
     */
    public CallSummaryContent(CallsViewModel viewModel, MutableState queryState, ReadableState toggle, boolean showExpanded, MutableState onAction) {
        kind = 0;
        target = viewModel;
        this.queryState = queryState;
        this.toggle = toggle;
        this.showExpanded = showExpanded;
        this.onAction = onAction;
    }

    /**
     * Builds the call-result screen: kind 1, with the call result as `target`.
     */
    public CallSummaryContent(CallAiDto callAiDto, NoArgSuspendFunction onAction, boolean showExpanded, NoArgSuspendFunction toggle, MutableState queryState) {
        kind = 1;
        target = callAiDto;
        this.onAction = onAction;
        this.showExpanded = showExpanded;
        this.toggle = toggle;
        this.queryState = queryState;
    }

    /**
     * The first argument is not read by either branch. The second is the `Composer`, and the third
     * is the int change mask tested against 0x11 before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier modifier = c2_2.u(ModifierCompanion.INSTANCE, 1);
                        float f = 8;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, f, 0.0F, 0.0F, 13);
                        CallsViewModel viewModel = (CallsViewModel) target;
                        ReadableState toggleState = (ReadableState) this.toggle;
                        MutableState actionState = (MutableState) this.onAction;
                        // Stacks the children from the top and aligns them to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        ComposeModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        // The first composition creates a new layout node; later recompositions
                        // reuse the existing one and only update the fields set below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeFields.setCompositionLocals, composer, localMap);
                        NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        // Writes the key hash only on insertion or when it differs from the
                        // remembered value, so recompositions skip a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeFields.setModifier, composer, materialized);
                        MutableState queryState = this.queryState;
                        // Reading the state here subscribes this scope, so a change to the query
                        // recomposes the search bar.
                        String query = ((CallsUiState) queryState.getValue()).query;
                        composer.startReplaceGroup(5004770);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.empty;
                        // Rebuilds the `setQuery` reference only when the view model instance
                        // changes or nothing has been remembered yet. Otherwise the search bar
                        // gets the same callback object on every recomposition.
                        if (viewModelChanged || remembered == empty) {
                            FormQueryReference setQuery = new FormQueryReference(1, viewModel, CallsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(setQuery);
                            remembered = setQuery;
                        }
                        FunctionReferenceBase reference = (FunctionReferenceBase) remembered;
                        composer.endReplaceGroup(false);
                        // The search bar shows the current query and receives `setQuery` as its
                        // edit callback.
                        CallComposablesKt.SearchBar(query, R4.c_2.of(reference), (T.o_2) composer, 0);
                        // Puts 8 units of space between list items, the same `f` used for the
                        // column padding.
                        SpacedArrangement spacing = Arrangement.spacedBy(f);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 10, 0.0F, 2, 5);
                        composer.startReplaceGroup(-1224400529);
                        // The non-short-circuit `|` makes all three `changed` calls run every
                        // time. With `||`, a true first result would skip the later calls.
                        boolean changed = composer.changed(queryState) | composer.changedInstance(viewModel) | composer.changed(toggleState);
                        Object rememberedContent = composer.rememberedValue();
                        MutableState contentState;
                        // Both branches set `contentState` to the same query state; they differ
                        // only in whether a new `ScreenLambda` is built and stored.
                        if (!changed && rememberedContent != empty) {
                            contentState = queryState;
                        } else {
                            contentState = queryState;
                            ScreenLambda content = new ScreenLambda(queryState, actionState, viewModel, toggleState, 1);
                            composer.updateRememberedValue(content);
                            rememberedContent = content;
                        }
                        SuspendFunction1 listContent = (SuspendFunction1) rememberedContent;
                        composer.endReplaceGroup(false);
                        w.c_2.e(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 491);
                        // The filter section's content is remembered under a fixed key and
                        // receives the view model and the query state.
                        ComposeLambda filterContent = ComposableLambdaHelper.remember(1574398204, new CallsFilterContent(1, viewModel, contentState), composer);
                        // `showExpanded` is the visibility argument of the animated container that
                        // wraps the filter content.
                        androidx.compose.animation.b_2.d(this.showExpanded, null, null, null, null, filterContent, composer, 1572870, 30);
                        // Passing true closes the column node opened by `startReusableNode`.
                        composer.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    CallAiDto callAiDto = (CallAiDto) target;
                    // Nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chooses the status message in this order: pending, then "FAILED", then
                        // "NONE", then the rest. For example, status "SKIPPED" with a null error
                        // shows "This call was skipped.". A status such as "DONE" with a null
                        // summary and a non-null error also reaches that last branch and shows the
                        // error text in the neutral tone.
                        boolean pending = callAiDto.isPending();
                        String error = callAiDto.error;
                        String status = callAiDto.status;
                        if (pending) {
                            composer.startReplaceGroup(2095390117);
                            // While the result is pending, status "WAITING" gets the transcription
                            // message; any other pending status gets the getting-ready message.
                            UiComponents.statusMessage(Intrinsics.areEqual(status, "WAITING") ? AppUtils.formatPhrase("Turning the recording into text\u2026")
                                    : AppUtils.formatPhrase("Getting ready. The summary shows here in a minute or two."), ThemeColors.waitingColor(),
                                    null, StatusTone.WAIT, null, composer, 3072, 20);
                            composer.endReplaceGroup(false);
                        } else if (Intrinsics.areEqual(status, "FAILED")) {
                            composer.startReplaceGroup(2095399309);
                            // The server's error text takes priority; the default sentence is used
                            // only when `error` is null.
                            UiComponents.statusMessage(error == null ? AppUtils.formatPhrase("The summary couldn't be made.") : error, ThemeColors.failedColor(), null,
                                    StatusTone.BAD, null, composer, 3072, 20);
                            composer.endReplaceGroup(false);
                        } else {
                            boolean none = Intrinsics.areEqual(status, "NONE");
                            StatusTone neutral = StatusTone.NEUTRAL;
                            if (none) {
                                composer.startReplaceGroup(2095403709);
                                UiComponents.statusMessage(AppUtils.formatPhrase("No summary for this call yet."), z1_2.B(), null, neutral, null, composer, 3072,
                                        20);
                                composer.endReplaceGroup(false);
                            } else if (!Intrinsics.areEqual(status, "SKIPPED") && (callAiDto.summary != null || error == null)) {
                                composer.startReplaceGroup(533286587);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(2095409634);
                                UiComponents.statusMessage(error == null ? AppUtils.formatPhrase("This call was skipped.") : error, z1_2.B(), null, neutral, null,
                                        composer, 3072, 20);
                                composer.endReplaceGroup(false);
                            }
                        }
                        // The summary content is drawn after whichever status branch ran,
                        // including the pending and failed ones.
                        CallDetailScreenKt.SummaryContent(callAiDto, composer, 0);
                        String transcript = callAiDto.transcript;
                        // An empty or blank transcript counts as absent, so the transcript row is
                        // not drawn.
                        if (transcript == null || StringUtils.isBlank(transcript)) {
                            transcript = null;
                        }
                        composer.startReplaceGroup(2095416152);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        if (transcript != null) {
                            // Full width, with 12-unit rounded corners applied through
                            // `withLayerColor`.
                            ComposeModifier clipped = DealUiHelpers.withLayerColor(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ShapesKt.roundedCorner(12));
                            composer.startReplaceGroup(5004770);
                            Object remembered = composer.rememberedValue();
                            EmptyMarker empty = ComposerKt.empty;
                            MutableState expandedState = this.queryState;
                            // The toggle action is created once, with no key, and bound to the
                            // expanded flag held in `queryState`. It is reused for the whole life
                            // of this composition slot.
                            if (remembered == empty) {
                                remembered = new StateToggleAction(expandedState, 22);
                                composer.updateRememberedValue(remembered);
                            }
                            NoArgSuspendFunction onToggle = (NoArgSuspendFunction) remembered;
                            composer.endReplaceGroup(false);
                            // The clipped modifier is combined with `onToggle` and then padded,
                            // and the result becomes the row's modifier.
                            ComposeModifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clipped,
                                    false, null, onToggle, 7), 0.0F, 6, 1);
                            Alignment centerVertically = AlignmentConstants.centerVertically;
                            // Puts 8 units between the icon, the label and the toggle button, all
                            // centred vertically.
                            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                            ComposeModifier materialized = ComposedModifier.materialize(composer, rowModifier);
                            NodeConstructor constructor = ComposeNodeFields.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                            Updater.set(ComposeNodeFields.setCompositionLocals, composer, localMap);
                            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(ComposeNodeFields.setModifier, composer, materialized);
                            IconVector summaryIcon = CallIcons.summaryIcon();
                            AppIconButton.show(432, 0, ((AppColors) composer.consume(LocalAppColors.local)).accent, composer,
                                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), null, summaryIcon);
                            // Joins the phrase and the call's language with " · ". For example,
                            // language "en" gives "Read the whole conversation · en".
                            String label = CollectionUtils.join(CharArrays.asList(new String[]{AppUtils.formatPhrase("Read the whole conversation"), callAiDto.language}),
                                    " \u00b7 ", null, null, null, 62);
                            CompositionLocalKey typographyLocal = LocalAppTypography.local;
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                            // The weight is the constant 1.0, so this check always passes.
                            if (!(1.0F > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill makes the label take the width left over
                            // between the two icons.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ReadableState shownState = expandedState;
                            TextLabel.show(label, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                            // Both the icon and its description follow the expanded flag: true
                            // gives the expand-more icon and "Hide the conversation", false gives
                            // the other icon and "Show the conversation".
                            IconVector toggleIcon = ((Boolean) shownState.getValue()).booleanValue() ? ContactComposables.getExpandMoreIcon() : z1_2.A();
                            AppIconButton.show(0, 12, 0L, composer, null,
                                    ((Boolean) shownState.getValue()).booleanValue() ? AppUtils.formatPhrase("Hide the conversation")
                                    : AppUtils.formatPhrase("Show the conversation"), toggleIcon);
                            // Passing true closes the row node opened above.
                            composer.endReplaceGroup(true);
                            composer.startReplaceGroup(2095443639);
                            // The full transcript is drawn in caption style only while the
                            // expanded flag is true.
                            if ((Boolean) shownState.getValue()) {
                                TextLabel.show(transcript, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).caption,
                                        composer, 0, 0, 65534);
                            }
                            composer.endReplaceGroup(false);
                        }
                        // Closes the group opened before the transcript check, so that group
                        // exists whether or not a transcript was drawn.
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(2095447107);
                        NoArgSuspendFunction cardFooter = (NoArgSuspendFunction) this.onAction;
                        boolean showExpanded = this.showExpanded;
                        // The footer card needs both non-null footer content and `showExpanded`.
                        if (cardFooter != null && showExpanded) {
                            AppSectionCard.show(cardFooter, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                                    CallSheetComposables.footerStyle, composer, 805306416, 508);
                        }
                        composer.endReplaceGroup(false);
                        // The run button needs all three: `canRun` is true, the result is not
                        // pending, and `showExpanded` is true. Its click runs `toggle`, and its
                        // label comes from a remembered `CallAiContent`.
                        if (callAiDto.canRun && !callAiDto.isPending() && showExpanded) {
                            AppSectionCard.showTextButton((NoArgSuspendFunction) this.toggle, null, false, null, null, null, null,
                                    ComposableLambdaHelper.remember(1970389323, new CallAiContent(6, callAiDto), composer), composer, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Forwards to `invoke` with the same three arguments, so both interfaces share one body.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
