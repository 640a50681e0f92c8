/*
 * Builds two Compose settings screens, one for which calls get saved and one for recording rules,
 * plus the shared section, number-list and toggle-row pieces they use. Each screen resolves a
 * PrivateNumbersViewModel through a Hilt factory when none is supplied, then collects its session,
 * pending and number-input flows. Each screen keeps an editable remembered copy of the
 * organisation's rules DTO, falling back to a new default DTO when the session lacks one. Whether
 * the user may edit comes from the session's "settings.manage" permission and is passed down into
 * the child lambdas. Every composable here opens a restart group, folds per-parameter change bits
 * into a mask, skips when nothing changed, and registers a restart block built from its own
 * arguments.
 */
package app.callerid.settings;

import keyboard.TextFieldConfig;
import keyboard.TextOptions;

import tuples.BrandEntry;

import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;

import app.ui.login.LoginUi;

import app.lanvorix.ActionDispatcher;
import app.lanvorix.PostCallActions;

import app.callerid.EventLambda;

import app.crm.mapping.ActionLambda;
import app.crm.mapping.IntegrationCards;
import app.crm.mapping.ConnectFormLambda;

import app.ui.screens.CrmScreenContent;
import app.ui.screens.DialogLambda;
import app.ui.screens.KeyboardActionsLambda;
import app.ui.screens.ScreenLambda2;
import state.StateSetter;

import app.crm.ui.ActionLabelContent;
import components.NumberListLambda;
import app.crm.ui.UiComponents;

import app.contact.detail.ShowContentLambda;

import design.AppColors;
import design.AppSectionCard;
import design.AppSwitchRow;
import design.AppTypography;
import design.LocalAppColors;
import design.LocalAppTypography;
import design.TextLabel;

import style.TextStyle;

import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;

import nodeutil.ComposeNode;

import flow.StrokeModifier;

import app.text.StringUtils;

import lambda.ComposableLambdaHelper;
import lambda.ComposeLambda;

import shape.CornerShape;
import shape.ShapesKt;

import ui.AlignmentConstants;
import ui.ComposeModifier;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.util.AppUtils;

import app.announcement.ui.AnnouncementHelpersKt;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import graphics.Strokes;

import kotlin.jvm.internal.Intrinsics;

import check.Preconditions;

import app.deals.ui.DealUiHelpers;

import hilt.HiltViewModelFactory;


import viewmodelcompose.ViewModelStoreOwnerLocal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;
import logger.welnora.app.core.data.remote.UserDto;
import logger.welnora.app.core.data.remote.WorkingHoursDto;

import app.settings.Session;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.LazyRowHelper;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacing;

/**
 * Holds only static option lists and composable functions, so it is never instantiated; the lists
 * are built once in the static initializer and shared by every caller.
 */
public abstract class CallRulesScreens {

    /**
     * Six minimum-duration choices, each pairing a threshold in seconds with its label, from 0
     * ("Any") up to 120 ("2 min+").
     */
    public static final List durationOptions;

    /**
     * Three saved-contact filter choices keyed by the strings "all", "unsaved" and "saved"; these
     * keys are the values that callers compare and store.
     */
    public static final List savedOptions;

    /**
     * SIM choices where -1 stands for all SIMs and 0 and 1 are zero-based slots shown as "SIM 1"
     * and "SIM 2". Only the "All SIMs" label goes through formatPhrase.
     */
    public static final List simOptions;
    /**
     * Weekday short names indexed from Sunday at 0 to Saturday at 6, so index 1 is "Mon".
     */
    public static final List weekdayNames;

    static {
        // The array order sets the list order, so options appear from shortest to longest
        // threshold.
        BrandEntry[] elements = new BrandEntry[6];
        elements[0] = new BrandEntry(0, AppUtils.formatPhrase("Any"));
        elements[1] = new BrandEntry(10, AppUtils.formatPhrase("10 sec+"));
        elements[2] = new BrandEntry(20, AppUtils.formatPhrase("20 sec+"));
        elements[3] = new BrandEntry(30, AppUtils.formatPhrase("30 sec+"));
        elements[4] = new BrandEntry(60, AppUtils.formatPhrase("1 min+"));
        elements[5] = new BrandEntry(120, AppUtils.formatPhrase("2 min+"));
        durationOptions = LoginUi.listOf(elements);
        savedOptions = LoginUi.listOf(new BrandEntry[]{new BrandEntry("all", AppUtils.formatPhrase("All")), new BrandEntry("unsaved", AppUtils.formatPhrase("Not saved")), new BrandEntry("saved", AppUtils.formatPhrase("Saved"))});
        simOptions = LoginUi.listOf(new BrandEntry[]{new BrandEntry(-1, AppUtils.formatPhrase("All SIMs")), new BrandEntry(0, "SIM 1"), new BrandEntry(1, "SIM 2")});
        weekdayNames = LoginUi.listOf(new String[]{AppUtils.formatPhrase("Sun"), AppUtils.formatPhrase("Mon"), AppUtils.formatPhrase("Tue"), AppUtils.formatPhrase("Wed"), AppUtils.formatPhrase("Thu"), AppUtils.formatPhrase("Fri"), AppUtils.formatPhrase("Sat")});
    }

    /**
     * Shows the call-saving rules screen. The onBack callback is required, and viewModel may be
     * omitted so that it is resolved from the composition. The bits in i come from the caller and
     * describe which arguments changed.
     */
    public static final void CallLogRulesScreen(NoArgSuspendFunction onBack, PrivateNumbersViewModel viewModel, Composer composer, int i) {
        PrivateNumbersViewModel privateNumbersViewModel;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1694545441);
        // onBack's slot gets 4 when its instance changed and 2 when it did not, and the viewModel
        // slot is always marked 16, meaning unchanged. For example, with i=0 and onBack unchanged,
        // i2 = 2|16 = 18, and 18 & 19 = 18, so the body may be skipped. If onBack changed, i2 =
        // 20, and 20 & 19 = 16, so the body recomposes.
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | 16;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            privateNumbersViewModel = viewModel;
        } else {
            composer.startDefaults();
            // The view model is looked up only when the low bit of i is clear or the composer
            // reports its defaults invalid; otherwise the defaults group is skipped and the passed
            // viewModel is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                // Throws at once when no ViewModelStoreOwner is in scope, because the view model
                // lookup below needs one.
                androidx.lifecycle.c0_2 current = ViewModelStoreOwnerLocal.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 createHiltFactory = AnnouncementHelpersKt.createHiltFactory(current, (T.o_2) composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it offers default ones; otherwise
                // the empty extras instance is used.
                HasDefaultViewModelProviderFactory viewModelOwner = current instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) current : null;
                androidx.lifecycle.viewmodel.CreationExtras e = viewModelOwner != null ? viewModelOwner.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel obtainViewModel = provider.ViewModelLookup.obtainViewModel(PrivateNumbersViewModel.class, current, null, createHiltFactory, e, composer);
                // These two end calls close the replaceable groups opened just above, innermost
                // first, and must stay paired with them.
                composer.end(false);
                composer.end(false);
                viewModel = (PrivateNumbersViewModel) obtainViewModel;
                // -113 is ~112, so this clears bits 4 to 6, the viewModel slot, after that
                // argument was replaced. For example, 18 & -113 = 2.
                i2 &= -113;
            } else {
                composer.skipToGroupEnd();
                i2 &= -113;
            }
            composer.endDefaults();
            boolean z = false;
            // Each flow is collected into composition state, and reading getValue below makes this
            // screen recompose when the flow emits.
            MutableState collectState = StrokeModifier.collectState(viewModel.sessionState, composer, 0);
            MutableState collectState2 = StrokeModifier.collectState(viewModel.orgState, composer, 0);
            MutableState collectState3 = StrokeModifier.collectState(viewModel.pendingState, composer, 0);
            MutableState collectState4 = StrokeModifier.collectState(viewModel.numberInputState, composer, 0);
            Session session = (Session) collectState.getValue();
            OrgDto org;
            OrgSettingsDto orgSettings;
            CallLogRulesDto callLogRulesDto;
            // Fall back to default rules when the organisation has none yet.
            if (session == null || (org = session.org) == null || (orgSettings = org.orgSettings) == null || (callLogRulesDto = orgSettings.callLogRules) == null) {
                callLogRulesDto = new CallLogRulesDto();
            }
            composer.startReplaceGroup(5004770);
            // The editable copy is keyed on the DTO through changed, so a new DTO from the session
            // replaces any unsaved local edits with a fresh state holding that DTO.
            boolean changed = composer.changed(callLogRulesDto);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKt.empty) {
                rememberedValue = ComposeUtils.mutableStateOf(callLogRulesDto);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            // The permission is read directly from the view model's settings state rather than
            // through the collected session state.
            Session session2 = (Session) viewModel.settings.sessionState.getValue();
            if (session2 != null && session2.hasPermission("settings.manage")) {
                z = true;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Working hours are read from the editable copy at this composition and handed to the
            // content lambda as a plain value.
            WorkingHoursDto workingHoursDto = ((CallLogRulesDto) mutableState.getValue()).workingHours;
            String strStringValue = (String) collectState4.getValue();
            composer.startReplaceGroup(-1746271574);
            // The effect object is rebuilt when the input state, the context or the view model
            // instance changes.
            boolean changedInstance = composer.changed(collectState4) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposerKt.empty) {
                rememberedValue2 = new ErrorToastEffect(context, viewModel, collectState4, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            // The effect is keyed on the current number-input text, which is passed as the key
            // argument.
            ComposeUtils.LaunchedEffect((SuspendFunction2) rememberedValue2, composer, strStringValue);
            // The subtitle depends on permission. The content lambda receives the server DTO and
            // the editable state so that it can compare and edit them. ((i2 << 3) & 112) moves
            // onBack's change bits into the second argument slot; for example, i2 = 2 gives 16.
            // 12582912 is OR-ed in as fixed flags for the content argument.
            UiComponents.anchoredMenu(AppUtils.formatPhrase("Calls to save"), onBack, z ? AppUtils.formatPhrase("For every phone in your team") : AppUtils.formatPhrase("Set by your admin"), null, null, false, null, ComposableLambdaHelper.composableLambda(1178236835, new IntegrationCards(z, callLogRulesDto, mutableState, collectState, workingHoursDto, viewModel, collectState3, collectState2), composer), composer, ((i2 << 3) & 112) | 12582912, 120);
            privateNumbersViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original i, not the locally adjusted i2, so a
            // restart repeats the same default handling.
            endRestartGroup.block = new ActionDispatcher(onBack, privateNumbersViewModel, i, 23);
        }
    }

    /**
     * Lays out a titled block: an outer column with 8 spacing holds an inner column with the title
     * and an optional subtitle, then the content below it. Bit 2 of i2 marks subtitle as omitted,
     * which makes it null.
     */
    public static final void LabeledSection(String title, String subtitle, ComposeLambda content, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(574640010);
        int changed = i | (composer.changed(title) ? 4 : 2);
        int i4 = i2 & 2;
        String subtitle2;
        if (i4 != 0) {
            // An omitted subtitle gets 48 in its slot so it counts as unchanged. For example, with
            // i=384 and an unchanged title, i3 = 384|2|48 = 434, and 434 & 147 = 146, so the whole
            // call can be skipped.
            i3 = changed | 48;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            i3 = changed | (composer.changed(subtitle) ? 32 : 16);
        }
        // Mask 147 checks the low bit and the low bit of each of the three slots. Content's slot
        // comes only from the caller's i, and the callers in this class pass 384 for it.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                subtitle2 = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 14, 12);
            Spacing spacing = Arrangement.spacedBy(8);
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeLocalsSnapshot localsMap = composer.currentCompositionLocalScope();
            ComposeModifier modifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposerLocals.instance.getClass();
            NodeConstructor factory = ComposeNodeFields.Constructor;
            // The layout node is created on first insertion and reused on later compositions, and
            // the set calls below then update its policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdateFn setDensity = ComposeNodeFields.SetDensity;
            ComposeUtils.set(setDensity, composer, localsMap);
            NodeUpdateFn setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The compound key hash is written only when the node is new or when the hash stored
            // earlier differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNode.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.SetModifier;
            ComposeUtils.set(setModifier, composer, modifier);
            // The inner column uses top arrangement without spacing so the title and subtitle sit
            // tightly together as one header.
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLocalsSnapshot localsMap2 = composer.currentCompositionLocalScope();
            ComposeModifier modifier2 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy2);
            ComposeUtils.set(setDensity, composer, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNode.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, modifier2);
            CompositionLocalKey key = LocalAppTypography.key;
            // i3 & 14 passes the title's change bits through as the first slot of the text call.
            TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(key)).labelStyle, composer, i3 & 14, 0, 65534);
            composer.startReplaceGroup(-1460366726);
            if (subtitle2 != null) {
                TextStyle valueStyle = ((AppTypography) composer.consume(key)).valueStyle;
                // (i3 >> 3) & 14 moves the subtitle's slot into the first slot of the text call.
                // The subtitle is drawn in the secondary text colour with valueStyle.
                TextLabel.text(subtitle2, null, ((AppColors) composer.consume(LocalAppColors.key)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (i3 >> 3) & 14, 0, 65530);
            }
            composer.end(false);
            // Closing the inner column here places content after the header inside the outer
            // column, so the 8 spacing separates them.
            composer.end(true);
            content.invoke(composer, 6);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.screens.ActionLambda(title, subtitle2, (app.ui.composable.ComposeLambda) content, i, i2);
        }
    }

    /**
     * Shows the "Which numbers" section with a fixed explanatory subtitle. The slots are selected
     * (4/2), z (32/16) and onChange (256/128), and the section is skipped only when all three are
     * unchanged. 384 marks the content lambda in LabeledSection as unchanged.
     */
    public static final void SavedFilterSection(int i, SuspendFunction1 onChange, Composer composer, String selected, boolean z) {
        composer.startRestartGroup(-399534069);
        if ((((composer.changed(selected) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabeledSection(AppUtils.formatPhrase("Which numbers"), AppUtils.formatPhrase("Saved means it's in the phone's contacts."), ComposableLambdaHelper.composableLambda(-436287380, new ConnectFormLambda(selected, onChange, z), composer), composer, 384, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(i, 2, onChange, selected, z);
        }
    }

    /**
     * Shows a section with only a title, because the 2 passed as the default mask makes
     * LabeledSection drop the subtitle. Mask 1171 checks the low bit of all four slots, and 1170
     * means every argument is unchanged. changed & 14 forwards the title's bits.
     */
    public static final void NumberRuleSection(String title, int i, boolean z, SuspendFunction1 onChange, Composer composer, int i2) {
        composer.startRestartGroup(2045887259);
        int changed = (composer.changed(title) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabeledSection(title, null, ComposableLambdaHelper.composableLambda(1085693756, new NumberRuleContent(i, onChange, z, 0), composer), composer, (changed & 14) | 384, 2);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogLambda(i, i2, onChange, title, z);
        }
    }

    /**
     * Edits a list of numbers. When z is true, a text field, an add button and a tip are shown
     * above the list. Then either emptyText appears for an empty list or each number is placed in
     * a flow row. Both numbers and onChange must be non-null.
     */
    public static final void NumberListEditor(List numbers, boolean z, SuspendFunction1 onChange, String emptyText, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(273277979);
        int changed = i | (composer.changedInstance(numbers) ? 4 : 2);
        // The z bits are computed only when the caller has not already supplied them in bits 4 and
        // 5.
        if ((i & 48) == 0) {
            changed |= composer.changed(z) ? 32 : 16;
        }
        int changed2 = changed | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changed(emptyText) ? 2048 : 1024);
        if ((changed2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerKt.empty) {
                // The input text starts empty and is remembered without keys, so it survives
                // recomposition and changes to the numbers list.
                rememberedValue = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // (changed2 & 896) == 256 is true when onChange is marked changed. The add action is
            // rebuilt then, or when the numbers instance changes, so it never holds an outdated
            // list or callback.
            boolean changed3 = (changed2 & 896) == 256 | composer.changedInstance(numbers);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerKt.empty) {
                NoArgSuspendFunction noArgSuspendFunction = new PostCallActions(onChange, numbers, mutableState, 18);
                composer.updateRememberedValue(noArgSuspendFunction);
                rememberedValue3 = noArgSuspendFunction;
            }
            NoArgSuspendFunction noArgSuspendFunction2 = (NoArgSuspendFunction) rememberedValue3;
            composer.end(false);
            float f = 14;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, f);
            float f1 = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(f1), AlignmentConstants.start, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeLocalsSnapshot localsMap = composer.currentCompositionLocalScope();
            ComposeModifier composeModifierMaterialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposerLocals.instance.getClass();
            NodeConstructor factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeFields.SetDensity, composer, localsMap);
            NodeUpdateFn setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNode.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.SetModifier, composer, composeModifierMaterialize);
            composer.startReplaceGroup(2093439019);
            if (z) {
                VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(f1), centerVertically, composer, 54);
                int hash2 = composer.compoundKeyHash;
                ComposeLocalsSnapshot localsMap2 = composer.currentCompositionLocalScope();
                ComposeModifier composeModifierMaterialize2 = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.SetMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(ComposeNodeFields.SetDensity, composer, localsMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposeNode.applyKeyHash(hash2, composer, hash2, setKeyHash);
                }
                ComposeUtils.set(ComposeNodeFields.SetModifier, composer, composeModifierMaterialize2);
                String textFieldValue = (String) mutableState.getValue();
                TextOptions keyboardOptions = new TextOptions(4, 7, 115);
                composer.startReplaceGroup(5004770);
                boolean changed4 = composer.changed(noArgSuspendFunction2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerKt.empty) {
                    // The keyboard action is built from the same add action, so the keyboard path
                    // and the button path share one action. The remembered object is replaced
                    // whenever that action changes.
                    KeyboardActionsLambda keyboardActionsLambda = new KeyboardActionsLambda(4, noArgSuspendFunction2);
                    composer.updateRememberedValue(keyboardActionsLambda);
                    rememberedValue4 = keyboardActionsLambda;
                }
                SuspendFunction1 onDone = (SuspendFunction1) rememberedValue4;
                composer.end(false);
                TextFieldConfig keyboardActions = new TextFieldConfig(onDone, null, 62);
                CornerShape fieldShape = ShapesKt.rounded(f);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the text field take the row width left over after
                // the button.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.startReplaceGroup(5004770);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == ComposerKt.empty) {
                    // The value-change handler writes into the remembered input state. It is
                    // remembered without keys because that state object never changes.
                    rememberedValue5 = new StateSetter(mutableState, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                SuspendFunction1 onValueChange = (SuspendFunction1) rememberedValue5;
                composer.end(false);
                AppSwitchRow.switchRow(textFieldValue, onValueChange, element, false, false, null, null, ButtonLambdas.typeNumberContent, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 12582960, 12779520, 6061944);
                // The add button is enabled only when StringUtils.isBlankString reports the
                // current input as not blank.
                boolean z2 = !StringUtils.isBlankString((String) mutableState.getValue());
                CornerShape buttonShape = ShapesKt.rounded(f);
                ContentPadding padding = androidx.compose.foundation.layout.b_2.a(16, 0.0f, 2);
                AppSectionCard.card(noArgSuspendFunction2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56), z2, buttonShape, null, null, padding, ButtonLambdas.addButtonContent, composer, 817889328, 368);
                // This closes the input row only, so the tip text that follows still belongs to
                // the outer column.
                composer.end(true);
                String text = AppUtils.formatPhrase("Tip: add * at the end to cover a whole series, like 1800*");
                TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).valueStyle;
                TextLabel.text(text, null, ((AppColors) composer.consume(LocalAppColors.key)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            if (numbers.isEmpty()) {
                composer.startReplaceGroup(473637038);
                TextStyle emptyStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).valueStyle;
                // (changed2 >> 9) & 14 moves emptyText's slot down to the first slot. For example,
                // a changed emptyText gives 2048, 2048 >> 9 = 4, and 4 & 14 = 4.
                TextLabel.text(emptyText, null, ((AppColors) composer.consume(LocalAppColors.key)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, (changed2 >> 9) & 14, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(473790612);
                float f3 = 6;
                // Numbers wrap in a flow row with 6 spacing on both axes, and each chip lambda
                // also receives z and onChange.
                LazyRowHelper.flowRow(null, Arrangement.spacedBy(f3), Arrangement.spacedBy(f3), null, 0, 0, ComposableLambdaHelper.composableLambda(274055953, new ScreenLambda2(numbers, z, onChange, 1), composer), composer, 1573296, 57);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberListLambda(numbers, z, onChange, emptyText, i);
        }
    }

    /**
     * Shows the recording rules screen. (i | 2) & 3 forces the viewModel slot to unchanged, so
     * skipping depends only on the low bit of i. For example, i=0 gives 2 and allows a skip, while
     * i=1 gives 3 and forces the body to run.
     */
    public static final void RecordingRulesScreen(PrivateNumbersViewModel viewModel, Composer composer, int i) {
        PrivateNumbersViewModel privateNumbersViewModel;
        composer.startRestartGroup(-1953105177);
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            privateNumbersViewModel = viewModel;
        } else {
            composer.startDefaults();
            // As in the call-log screen, the view model is resolved only when the low bit is clear
            // or the defaults are invalid. Unlike that screen, the change mask is not adjusted
            // afterwards.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.c0_2 current = ViewModelStoreOwnerLocal.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 createHiltFactory = AnnouncementHelpersKt.createHiltFactory(current, (T.o_2) composer);
                composer.startReplaceableGroup(1729797275);
                HasDefaultViewModelProviderFactory viewModelOwner = current instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) current : null;
                androidx.lifecycle.viewmodel.CreationExtras e = viewModelOwner != null ? viewModelOwner.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel obtainViewModel = provider.ViewModelLookup.obtainViewModel(PrivateNumbersViewModel.class, current, null, createHiltFactory, e, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PrivateNumbersViewModel) obtainViewModel;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ReadableState collectState = StrokeModifier.collectState(viewModel.sessionState, composer, 0);
            MutableState collectState2 = StrokeModifier.collectState(viewModel.pendingState, composer, 0);
            MutableState collectState3 = StrokeModifier.collectState(viewModel.numberInputState, composer, 0);
            Session session = (Session) collectState.getValue();
            OrgDto org;
            OrgSettingsDto orgSettings;
            RecordingRulesDto recordingRulesDto;
            // Fall back to default rules when the organisation has none yet.
            if (session == null || (org = session.org) == null || (orgSettings = org.orgSettings) == null || (recordingRulesDto = orgSettings.recordingRules) == null) {
                recordingRulesDto = new RecordingRulesDto();
            }
            composer.startReplaceGroup(5004770);
            // The editable copy is reset whenever the session delivers a different recording-rules
            // DTO, and any unsaved edits are dropped.
            boolean changed = composer.changed(recordingRulesDto);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerKt.empty) {
                rememberedValue2 = ComposeUtils.mutableStateOf(recordingRulesDto);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composer.end(false);
            Session session2 = (Session) viewModel.settings.sessionState.getValue();
            boolean z = session2 != null && session2.hasPermission("settings.manage");
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Session session3 = (Session) collectState.getValue();
            UserDto user;
            String str;
            // The user id is null when there is no session or no user, and in that case the exempt
            // check below is skipped.
            if (session3 != null && (user = session3.user) != null) {
                str = user.id;
            } else {
                str = null;
            }
            String strStringValue = (String) collectState3.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean changedInstance = composer.changed(collectState3) | composer.changedInstance(context2) | composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == ComposerKt.empty) {
                rememberedValue3 = new ErrorToastEffect(context2, viewModel, collectState3, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.end(false);
            // The effect is keyed on the number-input text, as on the call-log screen.
            ComposeUtils.LaunchedEffect((SuspendFunction2) rememberedValue3, composer, strStringValue);
            float f = 10;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(f), AlignmentConstants.start, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeLocalsSnapshot localsMap = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposerLocals.instance.getClass();
            NodeConstructor factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeFields.SetDensity, composer, localsMap);
            NodeUpdateFn setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNode.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.SetModifier, composer, modifier);
            composer.startReplaceGroup(-114318704);
            // Shown when the signed-in user is exempt from recording.
            if (str != null && ((RecordingRulesDto) mutableState.getValue()).exemptUserIds.contains(str)) {
                UiComponents.chipButton(null, null, 0L, null, null, ButtonLambdas.notRecordingContent, composer, 196608, 31);
            }
            composer.end(false);
            String rulesTitle = AppUtils.formatPhrase("Recording rules for everyone");
            String rulesSubtitle = z ? AppUtils.formatPhrase("Applies to every phone in your team. WhatsApp calls are never recorded.") : AppUtils.formatPhrase("Set by your admin. WhatsApp calls are never recorded.");
            // Both section lambdas share the same editable state and permission flag. They are
            // built with different trailing numbers, 3 and 4.
            ComposeLambda rulesContent = ComposableLambdaHelper.composableLambda(-1142487717, new CallRulesSettings(mutableState, z, 3), composer);
            UiComponents.headerRow(rulesTitle, null, rulesSubtitle, rulesContent, composer, 3072, 2);
            String exemptTitle = AppUtils.formatPhrase("Never record these numbers");
            String exemptSubtitle = AppUtils.formatPhrase("Calls with these numbers are still saved, just without a recording.");
            ComposeLambda exemptContent = ComposableLambdaHelper.composableLambda(-1672358254, new CallRulesSettings(z, mutableState, 4), composer);
            UiComponents.headerRow(exemptTitle, null, exemptSubtitle, exemptContent, composer, 3072, 2);
            composer.startReplaceGroup(-114259661);
            // The discard and save row appears only for users who can manage settings and only
            // while the editable copy differs from the server DTO by equals. Once the edits are
            // discarded back to that DTO, the row disappears.
            if (z && !Intrinsics.areEqual((RecordingRulesDto) mutableState.getValue(), recordingRulesDto)) {
                ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.horizontalSpacing(f), AlignmentConstants.top, composer, 6);
                int hash2 = composer.compoundKeyHash;
                ComposeLocalsSnapshot localsMap2 = composer.currentCompositionLocalScope();
                ComposeModifier composeModifierMaterialize = ComposedModifier.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.SetMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(ComposeNodeFields.SetDensity, composer, localsMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposeNode.applyKeyHash(hash2, composer, hash2, setKeyHash);
                }
                ComposeUtils.set(ComposeNodeFields.SetModifier, composer, composeModifierMaterialize);
                composer.startReplaceGroup(-1633490746);
                boolean changed2 = composer.changed(mutableState) | composer.changedInstance(recordingRulesDto);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == ComposerKt.empty) {
                    // The discard action is built from the server DTO and the editable state and
                    // is rebuilt when either changes.
                    rememberedValue4 = new EventLambda(21, recordingRulesDto, mutableState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                NoArgSuspendFunction discardAction = (NoArgSuspendFunction) rememberedValue4;
                composer.end(false);
                AppSectionCard.secondaryButton(discardAction, null, false, null, null, null, ButtonLambdas.discardButtonContent, composer, 805306368, 510);
                composer.startReplaceGroup(-1633490746);
                boolean changed3 = composer.changedInstance(viewModel) | composer.changed(mutableState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == ComposerKt.empty) {
                    // The save action is built from the view model and the editable state.
                    rememberedValue5 = new RulesSaveAction(viewModel, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                NoArgSuspendFunction saveAction = (NoArgSuspendFunction) rememberedValue5;
                composer.end(false);
                // Save is enabled only while the pending state is false, and its content lambda
                // reads that same pending state.
                boolean zBooleanValue = !((Boolean) collectState2.getValue()).booleanValue();
                ComposeLambda saveContent = ComposableLambdaHelper.composableLambda(-1141338493, new CrmScreenContent(collectState2, 10), composer);
                AppSectionCard.switchRow(saveAction, null, zBooleanValue, null, null, null, null, null, saveContent, composer, 805306368, 506);
                // The first end closes the button row. The next closes the conditional group, and
                // the last closes the outer column, in that order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            privateNumbersViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowContentLambda(privateNumbersViewModel, i, 4);
        }
    }

    /**
     * Shows one toggle card for label with checked state z. The slots are label (4/2), z (32/16)
     * and onToggle (256/128), and mask 147 skips only when all three are unchanged.
     */
    public static final void NumberToggleRow(int i, SuspendFunction1 onToggle, Composer composer, String label, boolean z) {
        composer.startRestartGroup(-1946192554);
        int changed = (composer.changed(label) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1746271574);
            // The click action is rebuilt when label's slot is marked changed, when the context
            // instance changes, or when onToggle's slot is marked changed.
            boolean changed2 = (changed & 14) == 4 | composer.changedInstance(context) | (changed & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerKt.empty) {
                rememberedValue = new PostCallActions(label, context, onToggle, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgSuspendFunction onClick = (NoArgSuspendFunction) rememberedValue;
            composer.end(false);
            // ((changed << 3) & 896) moves z's slot up to the third slot, where cardWithToggle
            // takes its checked flag. For example, a changed z gives 32, and 32 << 3 = 256.
            AppSectionCard.cardWithToggle(onClick, null, z, null, null, null, null, ComposableLambdaHelper.composableLambda(899621540, new ActionLabelContent(label, 8), composer), composer, ((changed << 3) & 896) | 805306368, 506);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(i, 1, onToggle, label, z);
        }
    }
}
