/*
 * Draws the body of the call-filter bottom sheet. An outer layout node holds a weighted,
 * vertically scrolling inner column of filter sections, followed by the pinned action row. Each
 * section is a CallsDialogs.DetailRow whose chip content is a FilterSectionContent,
 * SimFilterSection or CallScreenContent built around the same filter and onChange, so a chip tap
 * hands a new CallFilters to onChange instead of changing anything here. The SIM, CRM and outcome
 * rows are optional and sit in their own replace groups. Node starts and ends must stay paired in
 * the order shown.
 */
package app.calls.ui;

import kotlin.Unit;
import lang.internal.Intrinsics;
import runtime.ComposeLocalsSnapshot;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.MutableState;
import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;
import nodeutil.ComposeNode;
import material.AppTypography;
import material.LocalAppTypography;
import material.TextLabel;
import app.lanvorix.CallScreenContent;
import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import lambda.ComposableLambdaHelper;
import lambda.ComposeLambda;
import ui.AlignmentConstants;
import ui.ComposeModifier;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;
import logger.welnora.util.WelnoRaUtils;
import java.util.List;
import layout.Arrangement;
import layout.CardScope;
import layout.LayoutResult;
import layout.RowLayout;
import layout.VerticalArrangement;
import precondition.Preconditions;

/**
 * Holds only what the sheet body reads; all fields are final, so a changed filter only appears
 * once a new instance is created with it.
 */
public final class CallFilterSheetContent implements SuspendFunction3, R4.f_2 {
    /**
     * BrandEntry items keyed by a slot number, as SimFilterSection's SIM branch reads them; an
     * empty list leaves out the SIM row.
     */
    public final List sims;
    /**
     * When false, the CRM row is still shown as long as filter.crm is not CrmFilter.ANY.
     */
    public final boolean includeCrm;
    public final CallFilters filter;
    /**
     * Outcome strings for the "How it went" row; each string is both a chip's text and its value,
     * and an empty list hides the row.
     */
    public final List notes;
    /**
     * Receives every new CallFilters produced by a section chip or by the clear action in the
     * pinned row.
     */
    public final SuspendFunction1 onChange;
    /**
     * Used only by the date section's CallScreenContent.
     */
    public final MutableState sheetState;
    /**
     * Becomes onSelect of PinnedFilterActions, the action of its weighted main card.
     */
    public final NoArgSuspendFunction onDismiss;
    /**
     * Handed to PinnedFilterActions as its index; invoke uses it for nothing else.
     */
    public final int flags;

    public CallFilterSheetContent(List sims, boolean includeCrm, CallFilters filter, List notes, SuspendFunction1 onChange, MutableState sheetState, NoArgSuspendFunction onDismiss, int flags) {
        this.sims = sims;
        this.includeCrm = includeCrm;
        this.filter = filter;
        this.notes = notes;
        this.onChange = onChange;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CardScope scope = (CardScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the changed bits show nothing relevant changed and the composer allows skipping,
        // the whole body is skipped and the content emitted earlier is kept.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerticalArrangement measurePolicy = Arrangement.top;
        HorizontalAlignment placement = AlignmentConstants.start;
        // Measure policy for the outer layout: top arrangement and start alignment.
        LayoutResult columnLayoutResult = RowLayout.columnMeasurePolicy(measurePolicy, placement, composer, 0);
        // The key hash and the composition-local snapshot are read before the node starts because
        // the node setters below need them.
        int compositionLocalMap = composer.compoundKeyHash;
        ComposeLocalsSnapshot compositionLocalSnapshot = composer.currentCompositionLocalMap();
        ModifierCompanion modifier$delegate = ModifierCompanion.INSTANCE;
        ComposeModifier composedModifier = ComposedModifier.materialize(composer, modifier$delegate);
        ComposerLocals.COMPANION.getClass();
        NodeConstructor nodeConstructor = ComposeNodeFields.CONSTRUCTOR;
        // Opens the outer node, which the last end(true) before the return closes: a new node when
        // inserting into the composition, otherwise the existing one is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdateFn setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        ComposeUtils.updateNode(setMeasurePolicy, composer, columnLayoutResult);
        NodeUpdateFn setCompositionLocalMap = ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP;
        ComposeUtils.updateNode(setCompositionLocalMap, composer, compositionLocalSnapshot);
        NodeUpdateFn setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on first insertion or when it differs from the remembered value,
        // so it is not rewritten on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
            ComposeNode.setCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
        }
        NodeUpdateFn setModifier = ComposeNodeFields.SET_MODIFIER;
        ComposeUtils.updateNode(setModifier, composer, composedModifier);
        // The weight is fixed at 1, so the check passes; a value of zero or less would reach
        // throwIllegalArgument before any modifier is built.
        float weight = 1.0f;
        if (!(weight > 0.0f)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weightedElement = new LayoutWeightElement(weight, false);
        // The weighted element is wrapped in a vertical scroll whose state comes from
        // rememberScrollState, called with the composer.
        ComposeModifier scrollModifier = (ComposeModifier) WelnoRaUtils.verticalScrollLayout(weightedElement, WelnoRaUtils.rememberScrollState((T.o_2) composer));
        ComposeModifier horizontalPaddingModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, 20, 0.0f, 2);
        ComposeModifier columnModifier = androidx.compose.foundation.layout.b_2.m(horizontalPaddingModifier, 0.0f, 0.0f, 0.0f, 16, 7);
        int spacing = 18;
        HorizontalAlignment horizontalAlignment = AlignmentConstants.start;
        // The inner column spaces its children with spacedBy(18) and aligns them to the start.
        LayoutResult rowLayoutResult = RowLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment, composer, 6);
        int rowCompositionLocalMap = composer.compoundKeyHash;
        ComposeLocalsSnapshot rowCompositionLocalSnapshot = composer.currentCompositionLocalMap();
        ComposeModifier rowComposedModifier = ComposedModifier.materialize(composer, columnModifier);
        // Opens the second node, the scrolling inner column, which the first end(true) closes.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateNode(setMeasurePolicy, composer, rowLayoutResult);
        ComposeUtils.updateNode(setCompositionLocalMap, composer, rowCompositionLocalSnapshot);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositionLocalMap)) {
            ComposeNode.setCompositeKeyHash(rowCompositionLocalMap, composer, rowCompositionLocalMap, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(setModifier, composer, rowComposedModifier);
        // The title uses titleStyle from the typography read through LocalAppTypography.
        String formattedText = AppUtils.formatPhrase("Filters");
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.LOCAL);
        int defaultTextStyle = 65534;
        TextLabel.show(formattedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, defaultTextStyle);
        CallFilters filter = this.filter;
        SuspendFunction1 onFilterChange = this.onChange;
        int activeFilterCount = this.flags;
        String dateSectionTitle = AppUtils.formatPhrase("Date");
        // Only the date section gets sheetState; its content object is built with mode 1.
        CallScreenContent dateSectionContent = new CallScreenContent(filter, onFilterChange, sheetState, 1);
        ComposeLambda dateSectionRow = ComposableLambdaHelper.composableLambda(1401575849, dateSectionContent, composer);
        // Each DetailRow pairs a formatted title with a composable lambda that wraps the section's
        // content object, under a fixed key for each section.
        CallsDialogs.DetailRow(dateSectionTitle, dateSectionRow, (T.o_2) composer, 48);
        String durationTitle = AppUtils.formatPhrase("Call length");
        // FilterSectionContent modes 0 to 5 give the length, person, channel, recording, follow-up
        // and notes chips; the CRM row's mode 6 falls into that class's default branch.
        FilterSectionContent durationContent = new FilterSectionContent(0, filter, onFilterChange);
        ComposeLambda durationRow = ComposableLambdaHelper.composableLambda(533983250, durationContent, composer);
        CallsDialogs.DetailRow(durationTitle, durationRow, (T.o_2) composer, 48);
        String personTitle = AppUtils.formatPhrase("Who");
        FilterSectionContent personContent = new FilterSectionContent(1, filter, onFilterChange);
        ComposeLambda personRow = ComposableLambdaHelper.composableLambda(1247181169, personContent, composer);
        CallsDialogs.DetailRow(personTitle, personRow, (T.o_2) composer, 48);
        String channelTitle = AppUtils.formatPhrase("Channel");
        FilterSectionContent channelContent = new FilterSectionContent(2, filter, onFilterChange);
        ComposeLambda channelRow = ComposableLambdaHelper.composableLambda(1960379088, channelContent, composer);
        CallsDialogs.DetailRow(channelTitle, channelRow, (T.o_2) composer, 48);
        // Putting the optional SIM row in its own replace group means that adding or leaving out
        // the row does not shift the groups of the rows after it.
        composer.startReplaceGroup(-1125613727);
        List simOptions = sims;
        // An empty sims list skips the row. One SIM entry gives a row with "Both SIMs" plus one
        // slot chip.
        if (!simOptions.isEmpty()) {
            String simTitle = "SIM";
            SimFilterSection simFilterSection = new SimFilterSection(filter, onFilterChange, simOptions, 1);
            ComposeLambda simRow = ComposableLambdaHelper.composableLambda(1840451438, simFilterSection, composer);
            CallsDialogs.DetailRow(simTitle, simRow, (T.o_2) composer, 54);
        }
        // Closes the SIM replace group whether or not the row was emitted.
        composer.end(false);
        String recordingTitle = AppUtils.formatPhrase("Recording");
        FilterSectionContent recordingContent = new FilterSectionContent(3, filter, onFilterChange);
        ComposeLambda recordingRow = ComposableLambdaHelper.composableLambda(-1621390289, recordingContent, composer);
        CallsDialogs.DetailRow(recordingTitle, recordingRow, (T.o_2) composer, 48);
        String followUpTitle = AppUtils.formatPhrase("Follow-up");
        FilterSectionContent followUpContent = new FilterSectionContent(4, filter, onFilterChange);
        ComposeLambda followUpRow = ComposableLambdaHelper.composableLambda(-908192370, followUpContent, composer);
        CallsDialogs.DetailRow(followUpTitle, followUpRow, (T.o_2) composer, 48);
        String notesTitle = AppUtils.formatPhrase("Notes");
        FilterSectionContent notesFilterContent = new FilterSectionContent(5, filter, onFilterChange);
        ComposeLambda notesRow = ComposableLambdaHelper.composableLambda(-194994451, notesFilterContent, composer);
        CallsDialogs.DetailRow(notesTitle, notesRow, (T.o_2) composer, 48);
        // Own replace group for the optional CRM row, for the same reason as the SIM group.
        composer.startReplaceGroup(-1125578133);
        // the CRM section stays visible while a CRM filter is still applied
        if (includeCrm || filter.crm != CrmFilter.ANY) {
            String crmTitle = "CRM";
            // Mode 6 is handled by FilterSectionContent's default branch, which lists the
            // CrmFilter entries.
            FilterSectionContent crmContent = new FilterSectionContent(6, filter, onFilterChange);
            ComposeLambda crmRow = ComposableLambdaHelper.composableLambda(1386629271, crmContent, composer);
            CallsDialogs.DetailRow(crmTitle, crmRow, (T.o_2) composer, 54);
        }
        composer.end(false);
        composer.startReplaceGroup(-1125570169);
        List outcomes = notes;
        // The outcome row reuses SimFilterSection in mode 0 with notes as its options, and it is
        // left out when notes is empty.
        if (!outcomes.isEmpty()) {
            String outcomeTitle = AppUtils.formatPhrase("How it went");
            SimFilterSection outcomeSection = new SimFilterSection(filter, onFilterChange, outcomes, 0);
            ComposeLambda outcomeRow = ComposableLambdaHelper.composableLambda(2099827190, outcomeSection, composer);
            CallsDialogs.DetailRow(outcomeTitle, outcomeRow, (T.o_2) composer, 48);
        }
        composer.end(false);
        // Closes the scrolling inner column, so the pinned actions that follow are emitted into
        // the outer node, outside the scrolled content.
        composer.end(true);
        NoArgSuspendFunction sheetDismissAction = onDismiss;
        // The pinned row receives the same filter and onChange for its clear card, onDismiss for
        // the main card, and the flags field as its index.
        PinnedFilterActions pinnedActions = new PinnedFilterActions(filter, onFilterChange, sheetDismissAction, activeFilterCount);
        ComposeLambda pinnedActionsContent = ComposableLambdaHelper.composableLambda(-1829970521, pinnedActions, composer);
        UiComponents.loadingContent(null, pinnedActionsContent, composer, 48);
        // Closes the outer node opened first.
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
