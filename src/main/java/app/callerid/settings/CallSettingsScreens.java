/*
 * Builds Compose settings screens for the CRM form, the after-call form and SIM cards, plus a card
 * for one active SIM and a status block for two candidate messaging packages. Each of the three
 * screen functions keeps the IntegrationsViewModel passed in when bit 0 of changed is set and
 * composer.z() is false; otherwise it fetches one from the view-model store owner. It then reads
 * the view model's state holders through X2.h_2.h, stores a callback keyed on the view model, and
 * passes a content lambda to UiComponents.anchoredMenu with a localized title and subtitle. Every
 * function packs its arguments' check results into a dirty mask. After drawing, each one gives the
 * scope from composer.t(), when there is one, a lambda that carries its original arguments.
 */
package app.callerid.settings;

import app.callerid.SimCard;
import app.contact.detail.ShowContentLambda;
import app.crm.ui.CallSettingsPanel;
import app.crm.ui.ComposeContentLambda;
import app.crm.ui.UiComponents;
import app.lanvorix.PostCallActions;
import app.format.PermissionHelper;
import app.leads.ui.VisitActionLambda;
import app.navigation.NavRouteLambda;
import app.settings.AppSettings;
import app.ui.util.AppUtils;

import logger.welnora.app.telephony.WhatsAppChecker;

import a.ContactComposables;

import b6.CallColorScheme;
import b6.LocalCallColors;

import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import P0.L;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;
import T.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import java.util.ArrayList;
import java.util.List;

import u.V_2;
import u.Z_2;
import u.a0_2;

/**
 * Abstract and holding only static members, so callers use it without an instance; each function
 * takes the composer and a changed mask as its last two arguments.
 */
public abstract class CallSettingsScreens {
    /**
     * Each entry pairs a delay in seconds with its localized label, as the labels show: 0 is the
     * always-ask choice, 60 is one minute and 120 two minutes, in rising order.
     */
    public static final List delayOptions = E4.p_2.J(new D4.k_2[]{new D4.k_2(0, AppUtils.formatPhrase("Always ask")), new D4.k_2(10, AppUtils.formatPhrase("10 sec")), new D4.k_2(30, AppUtils.formatPhrase("30 sec")), new D4.k_2(60, AppUtils.formatPhrase("1 min")), new D4.k_2(120, AppUtils.formatPhrase("2 min"))});

    /**
     * onBack goes to anchoredMenu and onOpenCrmFields only to the content lambda;
     * integrationsViewModel is used only in the branch where bit 0 of changed is set and
     * composer.z() is false.
     */
    public static final void crmFormScreen(R4.a_2 onBack, R4.c_2 onOpenCrmFields, IntegrationsViewModel integrationsViewModel, T.o_2 composer, int changed) {
        S4.j_2.f(onBack, "onBack");
        S4.j_2.f(onOpenCrmFields, "onOpenCrmFields");
        composer.Z(-1759149035);
        // Bits 1–3 hold onBack's result (4 when composer.i(onBack) is true, else 2), bits 4–6
        // onOpenCrmFields' (32 or 16), and 0x80 is always set for the view-model slot. Example:
        // changed 0 with both checks false gives 2|16|128 = 146.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenCrmFields) ? 32 : 16) | 0x80;
        IntegrationsViewModel viewModel;
        // 0x93 keeps bits 0, 1, 4 and 7, so the masked value is 146 only when bit 0 is clear and
        // both lambdas took the 2 and 16 values; onBack giving 4 yields 4|16|128 = 148, masked
        // 144, and the body is drawn.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            viewModel = integrationsViewModel;
        } else {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // ~0x380 clears bits 7–9, the view-model slot, leaving the two lambda groups and
                // any other changed bits.
                flags = dirty & ~0x380;
                viewModel = integrationsViewModel;
            } else {
                composer.Y(1890788296);
                c0_2 owner = K1.b_2.a(composer);
                // With no owner there is no source for the view model, so the function throws
                // IllegalStateException before drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.Y(1729797275);
                // Extras come from owner.e() when the owner is an androidx.lifecycle.j_2; any
                // other owner gets J1.a_2.m.
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(IntegrationsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (IntegrationsViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            // The settings, editing and message holders are handed as a group to the content
            // lambda below.
            X_2 settingsState = X2.h_2.h(viewModel.settingsState, composer, 0);
            X_2 crmState = X2.h_2.h(viewModel.editingState, composer, 0);
            X_2 crmFormState = X2.h_2.h(viewModel.messageState, composer, 0);
            composer.X(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.L();
            // The mode-0 ToggleCallback is stored and reused; it is rebuilt when
            // composer.i(viewModel) is true or the slot still equals T.k_2.a, so a new view model
            // gets a new callback.
            if (viewModelChanged || remembered == T.k_2.a) {
                remembered = new ToggleCallback(viewModel, 0);
                composer.i0(remembered);
            }
            R4.c_2 callback = R4.c_2.of(remembered);
            composer.p(false);
            ContactComposables.showWithLifecycleOwner(null, callback, composer, 6);
            // flags << 3 & 0x70 moves onBack's group from bits 1–3 to bits 4–6, e.g. 2 becomes 16
            // and 4 becomes 32; 0xc00000 is ORed in as a fixed value.
            UiComponents.anchoredMenu(AppUtils.formatPhrase("CRM form"), onBack, AppUtils.formatPhrase("Caller's name and the after-call form"), null, null, false, null, b0.j_2.d(1947795283, new ComposeContentLambda(viewModel, settingsState, crmState, onOpenCrmFields, crmFormState, 7), composer), composer, flags << 3 & 0x70 | 0xc00000, 120);
        }
        // The lambda holds onBack, onOpenCrmFields, the resolved viewModel and the original
        // changed, not dirty, with 16 as its last argument.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VisitActionLambda(onBack, onOpenCrmFields, viewModel, changed, 16);
        }
    }

    /**
     * Same flow as crmFormScreen with one callback argument, so the view-model slot sits in bits
     * 4–6: 0x10 marks it and ~0x70 clears it.
     */
    public static final void afterCallFormScreen(R4.a_2 onBack, IntegrationsViewModel integrationsViewModel, T.o_2 composer, int changed) {
        S4.j_2.f(onBack, "onBack");
        composer.Z(44382271);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        IntegrationsViewModel viewModel;
        // 0x13 keeps bits 0, 1 and 4; changed 0 with composer.i(onBack) false gives 2|16 = 18 and
        // matches, while onBack giving 4 makes 20, masked 16, which does not.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            viewModel = integrationsViewModel;
        } else {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = dirty & ~0x70;
                viewModel = integrationsViewModel;
            } else {
                composer.Y(1890788296);
                c0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.Y(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(IntegrationsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (IntegrationsViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.q();
            S0_2 settingsState = X2.h_2.h(viewModel.settingsState, composer, 0);
            X_2 detailsState = X2.h_2.h(viewModel.details, composer, 0);
            composer.X(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == T.k_2.a) {
                // Mode 1 here against mode 0 in crmFormScreen; the instance is rebuilt on the same
                // view-model or T.k_2.a condition.
                remembered = new ToggleCallback(viewModel, 1);
                composer.i0(remembered);
            }
            R4.c_2 callback = R4.c_2.of(remembered);
            composer.p(false);
            ContactComposables.showWithLifecycleOwner(null, callback, composer, 6);
            // postCallPopup is taken from the AppSettings value current at this pass and passed by
            // value to CallSettingsPanel, next to the settingsState holder itself.
            boolean postCallPopup = ((AppSettings) settingsState.getValue()).postCallPopup;
            UiComponents.anchoredMenu(AppUtils.formatPhrase("After-call form"), onBack, AppUtils.formatPhrase("How the call went, notes, reminder"), null, null, false, null, b0.j_2.d(699322749, new CallSettingsPanel(postCallPopup, viewModel, settingsState, detailsState, 7), composer), composer, flags << 3 & 0x70 | 0xc00000, 120);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda gets 1 as its last argument here and 0 in simCardsScreen, which has the
            // same parameter list.
            scope.d = new ScreenLambda(onBack, viewModel, changed, 1);
        }
    }

    /**
     * Draws one SIM as a full-width row: an icon circle in the accent colour from LocalCallColors,
     * then a column with the SIM label over a subtitle.
     */
    public static final void activeCallCard(SimCard simCard, T.o_2 composer, int changed) {
        composer.Z(306501172);
        // The masked value is 2 only when bit 0 is clear and bit 1 is set; changed 0 with
        // composer.g(simCard) false gives 2, while true gives 4, masked 0, and the row is drawn.
        if (((changed | (composer.g(simCard) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
            // The same 14 goes both to the row modifier and to the row's arrangement.
            float spacing = 14;
            f0.r_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, spacing);
            f0.i_2 verticalAlignment = f0.c_2.v;
            a0_2 rowPolicy = Z_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, padded);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, rowLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, rowModifier);
            UiComponents.iconCircle(m6.m_2.v(), ((CallColorScheme) composer.k(LocalCallColors.local)).accent, 0L, 0.0F, composer, 0, 28);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            T.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                U0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            T.b_2.y(setModifier, composer, columnModifier);
            String label = simCard.label();
            T0_2 localTypography = U6.a;
            l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(localTypography)).i, composer, 0, 0, 65534);
            String carrier = simCard.carrier;
            // The subtitle falls back to the localized "Active" when a5.l_2.n0(carrier) holds;
            // otherwise it is the carrier name.
            String subtitle = a5.l_2.n0(carrier) ? AppUtils.formatPhrase("Active") : carrier;
            L subtitleStyle = ((T6) composer.k(localTypography)).l;
            l6_2.b(subtitle, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // These two p(true) calls pair with the two b0() calls above, the column's first and
            // the row's second.
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ShowContentLambda gets 6 as its last argument here and 5 in watchingAppsScreen.
            scope.d = new ShowContentLambda(simCard, changed, 6);
        }
    }

    /**
     * Unlike the other two screens, this one also needs the Android Context, both for the
     * notification-access check and for the callback and content lambda.
     */
    public static final void simCardsScreen(R4.a_2 onBack, IntegrationsViewModel integrationsViewModel, T.o_2 composer, int changed) {
        S4.j_2.f(onBack, "onBack");
        composer.Z(1800558953);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        IntegrationsViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            viewModel = integrationsViewModel;
        } else {
            composer.T();
            int flags;
            IntegrationsViewModel resolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = dirty & ~0x70;
                resolved = integrationsViewModel;
            } else {
                composer.Y(1890788296);
                c0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.Y(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(IntegrationsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolved = (IntegrationsViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.q();
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            X_2 settingsState = X2.h_2.h(resolved.settingsState, composer, 0);
            X_2 detailsState = X2.h_2.h(resolved.details, composer, 0);
            composer.X(1849434622);
            Object remembered = composer.L();
            S_2 empty = T.k_2.a;
            // isNotificationAccessEnabled runs only when the slot equals T.k_2.a; later passes
            // reuse the stored X_2 without asking PermissionHelper again, and that same
            // accessState goes to SimCardCallback and to the content lambda.
            if (remembered == empty) {
                PermissionHelper.INSTANCE.getClass();
                remembered = T.b_2.u(PermissionHelper.isNotificationAccessEnabled(context));
                composer.i0(remembered);
            }
            X_2 accessState = (X_2) remembered;
            composer.p(false);
            composer.X(-1746271574);
            // Using | rather than || makes both composer.i calls run on every pass; the callback
            // is rebuilt if either the view model or the context reports a change.
            boolean invalid = composer.i(resolved) | composer.i(context);
            Object rememberedCallback = composer.L();
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new SimCardCallback(resolved, context, accessState);
                composer.i0(rememberedCallback);
            }
            R4.c_2 callback = (R4.c_2) rememberedCallback;
            composer.p(false);
            ContactComposables.showWithLifecycleOwner(null, callback, composer, 6);
            // Assigned here so that ScreenLambda after the if/else gets the resolved instance
            // rather than the argument.
            viewModel = resolved;
            UiComponents.anchoredMenu(AppUtils.formatPhrase("SIM cards"), onBack, AppUtils.formatPhrase("Which SIMs WelnoRa saves calls from"), null, null, false, null, b0.j_2.d(1171073575, new ComposeContentLambda(detailsState, settingsState, viewModel, context, accessState), composer), composer, flags << 3 & 0x70 | 0xc00000, 120);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(onBack, viewModel, changed, 0);
        }
    }

    /**
     * Shows which of two candidate packages are installed, when the last call was saved and the
     * listening start time, then a clickable item whose action is built from PostCallActions.
     */
    public static final void watchingAppsScreen(WhatsAppChecker checker, T.o_2 composer, int changed) {
        composer.Z(1229984637);
        // Bits 1–3 record checker, 4 when composer.i(checker) is true and 2 otherwise; the click
        // callback below reuses this 4 instead of checking again.
        int dirty = changed | (composer.i(checker) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object rememberedFormatter = composer.L();
            S_2 empty = T.k_2.a;
            if (rememberedFormatter == empty) {
                // The time formatter NavRouteLambda(21) is built once and reused for both
                // timestamps below.
                rememberedFormatter = new NavRouteLambda(21);
                composer.i0(rememberedFormatter);
            }
            R4.c_2 formatTime = (R4.c_2) rememberedFormatter;
            Object rememberedPackages = A2.c_2.f(1849434622, composer, false);
            // The installed list is built only when this slot is first filled, so a package
            // installed or removed later is not seen by further passes.
            if (rememberedPackages == empty) {
                // keep only the WhatsApp packages installed on this device
                Iterable candidates = E4.p_2.J(new String[]{"com.whatsapp", "com.whatsapp.w4b"});
                ArrayList installed = new ArrayList<>();
                for (Object candidate : candidates) {
                    String packageName = (String) candidate;
                    Object packageInfo;
                    try {
                        // getPackageInfo throws PackageManager.NameNotFoundException for a package
                        // that is not installed. Any Throwable is caught and wrapped by D4.a_2.b,
                        // and a candidate is kept only when the result is not a kotlin.Result.Failure. Flag 0
                        // asks for no extra details, because only presence matters.
                        packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    } catch (Throwable th) {
                        packageInfo = D4.a_2.b(th);
                    }
                    // Entries are kept in the candidates' order, so the list holds zero, one or
                    // two names.
                    if (!(packageInfo instanceof kotlin.Result.Failure)) {
                        installed.add(candidate);
                    }
                }
                composer.i0(installed);
                rememberedPackages = installed;
            }
            List packages = (List) rememberedPackages;
            composer.p(false);
            f0.r_2 padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F), 14, 10);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(4), f0.c_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, padding);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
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
            composer.X(-437371565);
            String status;
            // An empty list picks the not-installed message here and the w colour of t0_2.a below;
            // otherwise the names are joined with the localized " and ", e.g. two installed
            // packages give "Watching A and B", with each name produced by NavRouteLambda(22).
            if (packages.isEmpty()) {
                status = AppUtils.formatPhrase("WhatsApp isn't installed on this phone");
            } else {
                String separator = AppUtils.formatPhrase(" and ");
                composer.X(1849434622);
                Object rememberedName = composer.L();
                if (rememberedName == empty) {
                    rememberedName = new NavRouteLambda(22);
                    composer.i0(rememberedName);
                }
                Object[] watchingArgs = new Object[1];
                R4.c_2 appName = (R4.c_2) rememberedName;
                composer.p(false);
                watchingArgs[0] = E4.o_2.j0(packages, separator, null, null, appName, 30);
                status = AppUtils.formatPhrase("Watching {0}", watchingArgs);
            }
            composer.p(false);
            T0_2 localTypography = U6.a;
            L statusStyle = ((T6) composer.k(localTypography)).l;
            long statusColor;
            if (packages.isEmpty()) {
                composer.X(-437361108);
                statusColor = ((r0_2) composer.k(t0_2.a)).w;
            } else {
                composer.X(-437359913);
                statusColor = ((r0_2) composer.k(t0_2.a)).s;
            }
            composer.p(false);
            Object[] listeningArgs = new Object[1];
            Object[] lastLoggedArgs = new Object[1];
            l6_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Both timestamps come from checker.prefs with 0 as the default, so a key that was
            // never written is still formatted, from 0, rather than skipped.
            lastLoggedArgs[0] = formatTime.g(checker.prefs.getLong("last_logged", 0L));
            String lastLogged = AppUtils.formatPhrase("Last WhatsApp call saved: {0}", lastLoggedArgs);
            L lastLoggedStyle = ((T6) composer.k(localTypography)).l;
            T0_2 localColors = t0_2.a;
            l6_2.b(lastLogged, null, ((r0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lastLoggedStyle, composer, 0, 0, 65530);
            listeningArgs[0] = formatTime.g(checker.prefs.getLong("connected_at", 0L));
            String listeningSince = AppUtils.formatPhrase("Listening since: {0}", listeningArgs);
            L listeningStyle = ((T6) composer.k(localTypography)).l;
            l6_2.b(listeningSince, null, ((r0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, listeningStyle, composer, 0, 0, 65530);
            composer.X(-1746271574);
            // When checker's bits (0xe) equal 4, composer.i(checker) is not called and the
            // callback is rebuilt; packages and context are checked on every pass, since |
            // evaluates both sides.
            boolean invalid = composer.i(packages) | ((dirty & 0xe) == 4 || composer.i(checker)) | composer.i(context);
            Object rememberedClick = composer.L();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new PostCallActions(packages, checker, context, 19);
                composer.i0(rememberedClick);
            }
            R4.a_2 onOpen = R4.a_2.of(rememberedClick);
            composer.p(false);
            // This single 0 fills all four sides of the V_2 passed below.
            float noPadding = 0;
            x4_2.l(onOpen, null, false, null, null, new V_2(noPadding, noPadding, noPadding, noPadding), SupportLambdas.shareDiagnosticsContent, composer, 817889280, 382);
            // Pairs with the b0() that opened the column.
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps checker and the original changed, with 5 as its last argument.
            scope.d = new ShowContentLambda(checker, changed, 5);
        }
    }
}
