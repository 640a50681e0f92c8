/*
 * Composable bodies for the after-call form settings, chosen by kind. Kind 0 draws a toggle whose
 * checked value is formEnabled, then a missed and unanswered calls toggle that takes formEnabled
 * as its enable flag. Any kind other than 0 or 1 builds a row holding a timer icon and a weighted
 * column with a label and a flow row. That flow row's content is a new SettingsSection of kind 1,
 * which emits one selectable item per entry in CallRulesScreens.durationOptions and marks the
 * entry equal to the stored popupMinTalkSec. Selecting an item runs an ActionRunner carrying that
 * entry's duration through the same view model.
 */
package app.callerid.settings;

import app.crm.ui.UiComponents;

import P.AppTypography;
import P.LocalAppTypography;
import P.TextLabel;
import P.AppColors;
import P.LocalAppColors;

import T.EmptyMarker;
import T.StateHolder;
import T.ComposeLocalsSnapshot;
import T.ComposeMarkers;
import T.UiComposer;
import T.ComposeUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import u.ColumnLayout;
import u.RowPolicy;
import u.Spacing;
import u.RowLayout;
import u.LayoutResult;
import u.CardLayout;

import f0.ModifierCompanion;
import f0.AlignmentConstants;
import f0.VerticalAlign;
import f0.ComposeModifier;
import f0.ModifierMaterializer;

import E0.NodeConstructor;
import E0.ComposeNodeFields;
import E0.NodeUpdateFn;

import U0.KeyHashUpdater;

import kotlin.jvm.internal.Intrinsics;

import x3.FormIcons;

import app.announcement.ui.AnnouncementHelpersKt;

import b6.CallColorScheme;
import b6.LocalCallColors;

import U4.TimerIcons;

import app.ui.util.AppUtils;

import s0.IconVector;

import app.settings.AppSettings;

import b0.ComposableLambdaHelper;

import validation.Preconditions;

import kotlin.Unit;
import D4.BrandEntry;

import R4.Callback0;
import R4.Callback1;
import R4.Callback3;

public final class SettingsSection implements Callback3 {
    /**
     * 0 gives the form toggles, 1 the duration chooser, and every other value the row that hosts
     * the chooser.
     */
    public final int kind;
    public final IntegrationsViewModel viewModel;
    /**
     * Used as the checked value of the form toggle in kind 0. Elsewhere it is passed as the enable
     * flag for the missed-call row and the duration items, and it picks the timer icon's colour.
     */
    public final boolean formEnabled;
    /**
     * Expected to hold AppSettings; its value is read on each composition, so selection and toggle
     * states follow the stored settings.
     */
    public final StateHolder settingsState;

    /**
     * The three-argument form always yields kind 1, which the default branch uses as flow-row
     * content.
     */
    public SettingsSection(IntegrationsViewModel integrationsViewModel, boolean formEnabled, StateHolder settingsState) {
        this.kind = 1;
        this.viewModel = integrationsViewModel;
        this.formEnabled = formEnabled;
        this.settingsState = settingsState;
    }

    /**
     * The argument order differs from the other constructor: the Boolean comes first, then the
     * view model.
     */
    public SettingsSection(boolean formEnabled, IntegrationsViewModel integrationsViewModel, StateHolder settingsState, int kind) {
        this.kind = kind;
        this.formEnabled = formEnabled;
        this.viewModel = integrationsViewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyMarker empty = ComposeMarkers.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        StateHolder settingsState = this.settingsState;
        IntegrationsViewModel integrationsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip rule as the other composables: flags masked by 0x11 equal to 16,
                    // plus a composer that allows skipping, keep the previous output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconVector formIcon = FormIcons.formIcon();
                        String formTitle = AppUtils.localize("Show the form after each call");
                        String formSubtitle = AppUtils.localize("A short form opens when a call ends.");
                        composer.startReplaceGroup(5004770);
                        boolean changedViewModel = composer.changed(integrationsViewModel);
                        Object formCallback = composer.rememberedValue();
                        if (changedViewModel || formCallback == empty) {
                            // ToggleCallback kinds 6 here and 7 below each write one flag through
                            // the view model's settings store.
                            formCallback = new ToggleCallback(integrationsViewModel, 6);
                            composer.updateRememberedValue(formCallback);
                        }
                        Callback1 onFormChange = (Callback1) formCallback;
                        composer.end(false);
                        UiComponents.toggleRow(formTitle, this.formEnabled, onFormChange, formSubtitle, formIcon, 0L, false, composer, 0, 96);
                        UiComponents.divider(0.0F, composer, 0);
                        IconVector ads = AnnouncementHelpersKt.getCallMissedIcon();
                        // The missed-call row gets the danger colour from the call colour scheme
                        // where the other rows pass 0L.
                        long btnDanger = ((CallColorScheme) composer.consume(LocalCallColors.current)).btnDanger;
                        String missedTitle = AppUtils.localize("Also after missed & unanswered calls");
                        String missedSubtitle = AppUtils.localize("Handy to note why, or set a call-back reminder.");
                        List options = CallRulesScreens.durationOptions;
                        boolean afterMissedCalls = ((AppSettings) settingsState.getValue()).popupAfterUnanswered;
                        composer.startReplaceGroup(5004770);
                        boolean changedViewModel2 = composer.changed(integrationsViewModel);
                        Object missedCallback = composer.rememberedValue();
                        if (changedViewModel2 || missedCallback == empty) {
                            missedCallback = new ToggleCallback(integrationsViewModel, 7);
                            composer.updateRememberedValue(missedCallback);
                        }
                        Callback1 onMissedChange = (Callback1) missedCallback;
                        composer.end(false);
                        // Receives formEnabled as its enable argument, so this option follows the
                        // form toggle above.
                        UiComponents.toggleRow(missedTitle, afterMissedCalls, onMissedChange, missedSubtitle, ads, btnDanger, this.formEnabled, composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each entry pairs an Integer duration in first with a String label in
                        // second; an entry of another shape fails these casts.
                        for (BrandEntry brandEntry : (List<BrandEntry>) CallRulesScreens.durationOptions) {
                            int duration = ((Number) brandEntry.first).intValue();
                            String label = (String) brandEntry.second;
                            // Every entry whose duration equals popupMinTalkSec shows as selected.
                            // If none match, no item is selected, and duplicate durations would
                            // all show as selected.
                            boolean selected = ((AppSettings) settingsState.getValue()).popupMinTalkSec == duration;
                            composer.startReplaceGroup(-1633490746);
                            // The remember group is keyed by both the view model and the duration,
                            // so each item keeps its own callback and a changed duration rebuilds
                            // it.
                            boolean changedArgs = composer.changed(integrationsViewModel) | composer.changedInt(duration);
                            Object selectCallback = composer.rememberedValue();
                            if (changedArgs || selectCallback == empty) {
                                selectCallback = new ActionRunner(integrationsViewModel, duration, 2);
                                composer.updateRememberedValue(selectCallback);
                            }
                            Callback0 onSelect = (Callback0) selectCallback;
                            composer.end(false);
                            // Items can be picked only while formEnabled is true.
                            UiComponents.switchItem(label, selected, onSelect, null, this.formEnabled, composer, 0, 8);
                        }
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 14 serves both as the row's padding and as the gap between its children.
                        float padding = 14;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        VerticalAlign centerVertically = AlignmentConstants.centerVertically;
                        // Row children are centred vertically and spaced 14 apart.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(padding), centerVertically, composer, 54);
                        // The key hash and local map are captured before the node starts, then
                        // written into it below.
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeLocalsSnapshot rowLocals = composer.currentCompositionLocalMap();
                        ComposeModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        // On first insertion a new layout node is created; on recomposition the
                        // existing one is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdateFn setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposeUtils.setNodeValue(setLocalMap, composer, rowLocals);
                        NodeUpdateFn setKeyHash = ComposeNodeFields.setKeyHash;
                        // The key hash is written only on insertion, or when the remembered value
                        // differs from the current hash, which avoids a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
                        ComposeUtils.setNodeValue(setModifier, composer, materializedRow);
                        IconVector timerIcon = TimerIcons.timerIcon();
                        boolean formEnabled = this.formEnabled;
                        long iconColor;
                        // The two branches use different group keys, so the composer keeps the
                        // primary-colour and disabled-colour paths apart when formEnabled flips.
                        if (formEnabled) {
                            composer.startReplaceGroup(-1974273301);
                            iconColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
                        } else {
                            composer.startReplaceGroup(-1974272053);
                            iconColor = ((AppColors) composer.consume(LocalAppColors.current)).disabled;
                        }
                        composer.end(false);
                        UiComponents.iconCircle(timerIcon, iconColor, 0L, 0.0F, composer, 0, 28);
                        // The weight must be positive; with the constant 1.0 this check never
                        // throws.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the column take the row's width left over
                        // after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Column children stack from the top and align to the start edge.
                        LayoutResult columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.top, AlignmentConstants.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeLocalsSnapshot columnLocals = composer.currentCompositionLocalMap();
                        ComposeModifier materializedColumn = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.setNodeValue(setLocalMap, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(setModifier, composer, materializedColumn);
                        TextLabel.text(AppUtils.localize("Don't ask after calls shorter than"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.current)).bodyLarge, composer, 0, 0, 65534);
                        // The flow row spaces its items by 8 and 4. Its content lambda captures
                        // this section's view model, formEnabled and settings state in a kind 1
                        // instance.
                        CardLayout.flowRow(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), Spacing.spacedBy(8),
                                Spacing.spacedBy(4), null, 0, 0, ComposableLambdaHelper.composableLambda(-925387383, new SettingsSection(integrationsViewModel, formEnabled, settingsState), composer), composer, 1573302, 56);
                        // The first end closes the column node and the second closes the row node,
                        // matching the two startReusableNode calls; dropping either would
                        // unbalance the composition.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
