/*
 * Builds the call requests screen and its list item out of composer calls. CallRequestsScreen
 * takes its view model from the current ViewModelStoreOwner unless a caller supplied one while
 * defaults are still valid. It then collects uiState and keeps a remembered picked-source pair
 * that opens a dialog while non-null. The model, the state, the context and that pair go to the
 * content lambda of an anchored menu. CallRequestItem wraps a kind-0 CallRequestCell in a chip
 * button whose click runs onDismiss.
 */
package app.calls.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import app.announcement.ui.AnnouncementHelpersKt;
import app.app.ContactComposables;
import app.callerid.RestartLambda;
import app.crm.ui.UiComponents;
import app.deals.ui.DealUiHelpers;
import app.crm.ui.StateToggleAction;
import app.leads.ui.VisitActionLambda;
import app.theme.CallColorScheme;
import app.theme.LocalCallColors;
import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.H1_2;

import lang.BrandEntry;
import app.ui.login.ActionAdapter;
import app.ui.login.MapBuilders;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.internal.Intrinsics;

import logger.welnora.app.core.data.remote.CallRequestDto;

import ui.lambda.ComposableLambdaHelper;
import ui.modifier.ModifierCompanion;
import ui.runtime.ComposeUtils;
import ui.runtime.Composer;
import ui.runtime.ComposerKt;
import ui.runtime.EmptyMarker;
import ui.runtime.MutableState;
import ui.runtime.RecomposeScope;

// Call requests screen: list of people who asked for a call back, with filters.
public abstract class CallRequestsKt {
    // source filter keys and their labels
    public static final Object sourceOptions = MapBuilders.mapOf(new BrandEntry[]{new BrandEntry("crm", AppUtils.formatPhrase("CRMs & tools")), new BrandEntry("lead_source", AppUtils.formatPhrase("Lead sources")), new BrandEntry("api", "API"), new BrandEntry("extension", AppUtils.formatPhrase("Chrome")), new BrandEntry("automation", AppUtils.formatPhrase("Automations"))});

    /**
     * onBack and onAction always come from the caller, while viewModel is replaced by one resolved
     * from the owner unless defaults can be skipped.
     */
    public static final void CallRequestsScreen(NoArgSuspendFunction onBack, SuspendFunction1 onAction, CallRequestsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1082900541);
        // Each parameter gets a 3-bit slot in dirty: onBack gives 4 or 2, onAction 32 or 16, and
        // 0x80 is always set in the view-model slot.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 0x80;
        CallRequestsViewModel model;
        // 0x93 keeps bit 1 plus the low bits of the three slots; 146 (0x92) means onBack reported
        // 2, onAction 16, the view-model bit is set and bit 1 is clear, so the whole body is
        // skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // With bit 1 of changed set and defaults still valid, the passed viewModel is kept;
            // otherwise it is resolved from the owner below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the view-model slot, bits 7 to 9, from the flags passed on.
                dirtyDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                // default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                c0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    // Composition fails here when no owner is in scope.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.startReplaceableGroup(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(CallRequestsViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (CallRequestsViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = X2.h_2.h(model.uiState, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // source picked for the info dialog, null while the dialog is closed
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // EMPTY marks an unused slot, so the state is created only on the first composition
            // and kept afterwards.
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pickedSource = (MutableState) remembered;
            composer.end(false);
            BrandEntry picked = (BrandEntry) pickedSource.getValue();
            composer.startReplaceGroup(1285349003);
            if (picked != null) {
                String key = (String) picked.first;
                String label = (String) picked.second;
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is remembered once and is built around pickedSource.
                    dismiss = new StateToggleAction((androidx.compose.runtime.MutableState) pickedSource, 5);
                    composer.updateRememberedValue(dismiss);
                }
                NoArgSuspendFunction onDismiss = (NoArgSuspendFunction) dismiss;
                composer.end(false);
                // The flags move onAction: its bits at 0x70 in dirtyDefaults, shifted left by 6,
                // land on 0x1c00, the fourth-argument slot of this call.
                H1_2.H(key, label, onDismiss, onAction, null, composer, dirtyDefaults << 6 & 0x1c00 | 0x180);
            }
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean modelChanged = composer.changedInstance(model);
            Object remembered2 = composer.rememberedValue();
            // The adapter is rebuilt whenever a different model instance arrives, so it never
            // holds an older model.
            if (modelChanged || remembered2 == empty) {
                remembered2 = new ActionAdapter(11, model);
                composer.updateRememberedValue(remembered2);
            }
            SuspendFunction1 onResult = (SuspendFunction1) remembered2;
            composer.end(false);
            ContactComposables.showWithLifecycleOwner(null, onResult, composer, 6);
            // dirtyDefaults << 3 & 0x70 moves onBack's bits from slot 0 (0xE) into slot 1,
            // matching its second-argument position.
            UiComponents.anchoredMenu(AppUtils.formatPhrase("Call requests"), onBack, AppUtils.formatPhrase("People who asked for a call"), null, null, false, null,
                    ComposableLambdaHelper.composableLambda(-782656577, new RefreshContent(model, (T.X_2) uiState, context, (T.X_2) pickedSource), composer), composer, dirtyDefaults << 3 & 0x70 | 0xc00000, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original changed value, not dirty, together with the
            // resolved model.
            recomposeScope.updateBlock = new VisitActionLambda(onBack, onAction, model, changed, 15);
        }
    }

    /**
     * The chip's own click runs onDismiss, while onOpen, onMove and onCall become the cell's
     * first, second and third callbacks.
     */
    public static final void CallRequestItem(CallRequestDto call, boolean inList, NoArgSuspendFunction onCall, NoArgSuspendFunction onDismiss, NoArgSuspendFunction onOpen, NoArgSuspendFunction onMove, Composer composer, int changed) {
        composer.startRestartGroup(-1826933405);
        int dirty = changed | (composer.changed(call) ? 4 : 2) | (composer.changedBoolean(inList) ? 32 : 16) | (composer.changedInstance(onCall) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onOpen) ? 16384 : 8192) | (composer.changedInstance(onMove) ? 131072 : 65536);
        // 0x12493 keeps bit 1 and the lowest bit of each of the six slots; 74898 (0x12492) means
        // every parameter reported unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CallColorScheme colors = (CallColorScheme) composer.consume(LocalCallColors.local);
            UiComponents.chipButton(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), onDismiss, 0L, null, null,
                    ComposableLambdaHelper.composableLambda(-1172418862, new CallRequestCell(call, inList, colors, onOpen, onMove, onCall), composer), composer, dirty >> 6 & 0x70 | 0x30006, 28);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RestartLambda(call, inList, onCall, onDismiss, onOpen, onMove, changed, 2);
        }
    }
}
