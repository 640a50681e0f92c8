/*
 * Composable body that draws one of two settings panels, chosen by kind. Kind 0 lays out four
 * toggle rows separated by dividers: caller name lookup, keeping it during the call, outgoing
 * calls, and filling the form from CRM. Each row reads its checked value from the AppSettings held
 * in state and gets a remembered ToggleCallback, kinds 2 to 5, that writes the change back through
 * the view model's settings store. The first three rows also receive a flag tied to the CRM
 * connection reported by the app dependencies. Any other kind shows a failure title, the message
 * string held in state, and a retry button.
 */
package app.callerid.settings;

import app.crm.ui.UiComponents;

import P.AppTypography;
import P.LocalAppTypography;
import P.TextLabel;
import P.AppColors;
import P.LocalAppColors;
import P.AppSectionCard;

import P0.TextAppearance;

import T.ReadableState;
import T.EmptyMarker;
import T.CompositionLocalKey;
import T.ComposeMarkers;
import T.UiComposer;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

import m0.SolidColorBrush;
import m0.ColorValue;

import R4.Callback0;
import R4.Callback1;
import R4.Callback3;

import kotlin.Unit;

import s0.IconBuilder;
import s0.IconVector;
import s0.VectorDefaults;

import app.ui.util.AppUtils;

import w5.AppDependencies;
import w5.LocalAppDependencies;

import app.settings.AppSettings;

import E4.ClickHandler;
import E4.LoginUi;

import D1.PathCommands;

import A2.HashCombiner;

/**
 * Each instance is bound to one panel by its constructor arguments; the composition calls invoke
 * with the scope, composer and change flags.
 */
public final class SettingsContent implements Callback3 {
    /**
     * 0 selects the caller-ID toggle panel; any other value selects the load-error panel.
     */
    public final int kind;
    public final IntegrationsViewModel viewModel;
    /**
     * Read differently per kind: kind 0 casts its value to AppSettings and the error branch casts
     * it to String. The state supplied must therefore match the kind, or the cast fails during
     * composition.
     */
    public final ReadableState state;

    public SettingsContent(IntegrationsViewModel integrationsViewModel, ReadableState readableState, int kind) {
        this.kind = kind;
        this.viewModel = integrationsViewModel;
        this.state = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeMarkers.EMPTY;
        ReadableState state = this.state;
        IntegrationsViewModel integrationsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // obj is never read in either branch; obj2 carries the composer and obj3 the
                    // boxed change flags.
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skips only when the flags masked by 0x11 equal 16 and the composer allows
                    // skipping. For example, flags 0x12 give 0x12 & 0x11 = 0x10 = 16, so the
                    // previous output is kept, while flags 0x13 give 0x11 and the rows are emitted
                    // again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Dependencies come from a composition local, so the panel reflects
                        // whichever instance the surrounding tree provides.
                        AppDependencies dependencies = (AppDependencies) composer.consume(LocalAppDependencies.current);
                        IconVector callerIcon = c2_2.z();
                        String callerTitle = AppUtils.localize("Show caller's name");
                        String statusMessage = dependencies.crmStatusMessage();
                        // A non-null status message from the dependencies replaces the default
                        // subtitle text.
                        String callerSubtitle = statusMessage == null ? AppUtils.localize("Looks the number up in your CRM while the phone rings.") : statusMessage;
                        List options = CallRulesScreens.durationOptions;
                        // The row shows as checked only when the stored callerId flag is on and
                        // the CRM is connected. A disconnected CRM therefore displays the switch
                        // off without touching the stored value.
                        boolean callerChecked = ((AppSettings) state.getValue()).callerId && dependencies.isCrmConnected();
                        boolean crmConnected = dependencies.isCrmConnected();
                        // Each startReplaceGroup/end pair with key 5004770 wraps a remembered
                        // callback. The callback is rebuilt only on first composition or when the
                        // view model instance changes, so the row gets the same object across
                        // recompositions.
                        composer.startReplaceGroup(5004770);
                        boolean changedViewModel = composer.changed(integrationsViewModel);
                        Object callerCallback = composer.rememberedValue();
                        if (changedViewModel || callerCallback == empty) {
                            callerCallback = new ToggleCallback(integrationsViewModel, 2);
                            composer.updateRememberedValue(callerCallback);
                        }
                        Callback1 onCallerChange = (Callback1) callerCallback;
                        composer.end(false);
                        UiComponents.toggleRow(callerTitle, callerChecked, onCallerChange, callerSubtitle, callerIcon, 0L, crmConnected, composer, 0, 32);
                        UiComponents.divider(0.0F, composer, 0);
                        IconVector barIcon = LoginUi.barIcon();
                        String keepTitle = AppUtils.localize("Keep it during the call");
                        String keepSubtitle = AppUtils.localize("After you answer, it stays as a small bar. Tap it to see everything.");
                        boolean keepDuringCall = ((AppSettings) state.getValue()).callerIdDuringCall;
                        // Enabled only while the CRM is connected and callerId is on, so this
                        // option cannot change while its parent feature is off.
                        boolean keepEnabled = dependencies.isCrmConnected() && ((AppSettings) state.getValue()).callerId;
                        composer.startReplaceGroup(5004770);
                        boolean changedViewModel2 = composer.changed(integrationsViewModel);
                        Object keepCallback = composer.rememberedValue();
                        if (changedViewModel2 || keepCallback == empty) {
                            keepCallback = new ToggleCallback(integrationsViewModel, 3);
                            composer.updateRememberedValue(keepCallback);
                        }
                        Callback1 onKeepChange = (Callback1) keepCallback;
                        composer.end(false);
                        UiComponents.toggleRow(keepTitle, keepDuringCall, onKeepChange, keepSubtitle, barIcon, 0L, keepEnabled, composer, 0, 32);
                        UiComponents.divider(0.0F, composer, 0);
                        IconVector outgoingIcon = AppUtils.getCallMadeIcon();
                        String outgoingTitle = AppUtils.localize("Also for calls you make");
                        String outgoingSubtitle = AppUtils.localize("Shows who you're calling, their status and last call.");
                        boolean outgoingCalls = ((AppSettings) state.getValue()).callerIdOutgoing;
                        // Follows the same gate as the keep-during-call row, so turning callerId
                        // off also disables this row.
                        boolean outgoingEnabled = dependencies.isCrmConnected() && ((AppSettings) state.getValue()).callerId;
                        composer.startReplaceGroup(5004770);
                        boolean changedViewModel3 = composer.changed(integrationsViewModel);
                        Object outgoingCallback = composer.rememberedValue();
                        if (changedViewModel3 || outgoingCallback == empty) {
                            outgoingCallback = new ToggleCallback(integrationsViewModel, 4);
                            composer.updateRememberedValue(outgoingCallback);
                        }
                        Callback1 onOutgoingChange = (Callback1) outgoingCallback;
                        composer.end(false);
                        UiComponents.toggleRow(outgoingTitle, outgoingCalls, onOutgoingChange, outgoingSubtitle, outgoingIcon, 0L, outgoingEnabled, composer, 0, 32);
                        UiComponents.divider(0.0F, composer, 0);
                        // The download icon is built once and cached.
                        IconVector downloadIcon = z1_2.e;
                        // The cache is a static field of another class, so after the first build
                        // every composition of this panel reuses the same IconVector.
                        if (downloadIcon == null) {
                            // The name is followed by four dimensions of 24. The path below spans
                            // 0 to 24 across: the left curve reaches x 0, then the relative moves
                            // of 6, 13 and 5 end at x 24.
                            IconBuilder builder = new IconBuilder("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                            // First subpath: the cloud outline, closed back to (19.35, 10.04).
                            PathCommands path = HashCombiner.startPath(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            // Second subpath: the arrow inside the cloud. It runs from (17,13)
                            // down to a tip near (12, 17.65), back up to (7,13), along to x 10, up
                            // the shaft to y 9, across to x 14, down to y 13 and right to 17
                            // before closing.
                            path.moveTo(17.0F, 13.0F);
                            path.lineToRelative(-4.65F, 4.65F);
                            path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            // Both subpaths share one node list, so they are added as a single
                            // path filled with the black solid brush.
                            IconBuilder.addPath(builder, path.nodes, brush);
                            downloadIcon = builder.build();
                            z1_2.e = downloadIcon;
                        }
                        String prefillTitle = AppUtils.localize("Fill the form from CRM");
                        String prefillSubtitle = AppUtils.localize("Shows the caller's current status and details in the form. Turn off if your internet is slow.");
                        // This row's checked value is the stored preloadFromCrm flag alone, with
                        // no CRM-connection condition.
                        boolean prefillFromCrm = ((AppSettings) state.getValue()).preloadFromCrm;
                        composer.startReplaceGroup(5004770);
                        boolean changedViewModel4 = composer.changed(integrationsViewModel);
                        Object prefillCallback = composer.rememberedValue();
                        if (changedViewModel4 || prefillCallback == empty) {
                            prefillCallback = new ToggleCallback(integrationsViewModel, 5);
                            composer.updateRememberedValue(prefillCallback);
                        }
                        Callback1 onPrefillChange = (Callback1) prefillCallback;
                        composer.end(false);
                        UiComponents.toggleRow(prefillTitle, prefillFromCrm, onPrefillChange, prefillSubtitle, downloadIcon, 0L, false, composer, 0, 96);
                    }
                    // Unit is returned whether the group was skipped or drawn.
                    return unit;
                }
            // Load-error panel: here state holds the error message as a String, or null.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = AppUtils.localize("Couldn't load");
                        CompositionLocalKey typographyKey = LocalAppTypography.current;
                        TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyLarge, composer, 0, 0,
                                65534);
                        List options = CallRulesScreens.durationOptions;
                        String value = (String) state.getValue();
                        // A null message is shown as an empty string rather than failing.
                        String message = value == null ? "" : value;
                        TextAppearance messageStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        // The message is tinted with the theme's error colour, while the title
                        // above passes 0L and keeps the default.
                        TextLabel.text(message, null, ((AppColors) composer.consume(LocalAppColors.current)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                                0, 0, 65530);
                        composer.startReplaceGroup(5004770);
                        boolean changedViewModel = composer.changed(integrationsViewModel);
                        Object retryCallback = composer.rememberedValue();
                        // The retry handler is remembered the same way as the toggles and is
                        // rebuilt only when the view model instance changes.
                        if (changedViewModel || retryCallback == empty) {
                            retryCallback = new ClickHandler(10, integrationsViewModel);
                            composer.updateRememberedValue(retryCallback);
                        }
                        Callback0 onRetry = (Callback0) retryCallback;
                        composer.end(false);
                        // The button's label comes from the shared SupportLambdas.tryAgainContent
                        // lambda, not from a string built here.
                        AppSectionCard.actionButton(onRetry, null, false, null, null, null, SupportLambdas.tryAgainContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
