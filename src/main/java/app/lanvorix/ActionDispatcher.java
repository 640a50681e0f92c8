/*
 * Packs many small two-argument callbacks into one class: each instance holds a variant number and
 * two captured objects fixed at construction, and invoke switches on the variant to decide how to
 * read them. Most variants treat the call arguments as a Compose Composer and an Integer, and
 * render one composable built from the two captured values. Variants 4 and 19 instead take two
 * Strings, write a captured MutableState and then run an action with those Strings. The f method
 * forwards to invoke, so callers through either interface get the same result.
 */
package app.lanvorix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.announcement.ui.AnnouncementComposables;
import app.calls.ui2.CallDetailScreenKt;
import app.callerid.settings.CallRulesScreens;
import app.callerid.settings.PrivateNumbersViewModel;
import app.callerid.settings.SettingsViewModel;
import m6.CallComposablesKt;
import app.calls.ui.TodayStats;
import app.compose.content.ComposeLambda;
import app.compose.icons.IconVector;
import app.compose.modifier.ComposeModifier;
import app.contact.detail.DetailFieldState;
import app.contacts.components.ContactComposables;
import app.contacts.ui.AnnouncementViewModel;
import app.contacts.ui.InboxViewModel;
import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.IntegrationsViewModel;
import app.crm.mapping.MappingScreenKt;
import app.crm.sync.IntegrationTask;
import app.crm.ui.CrmUiComponents;
import app.crm.ui.PhraseStore;
import app.crm.ui.UiComponents;
import app.deal.ui.DealViewModel;
import app.deals.ui.DealUiHelpers;
import app.dialer.state.ListsViewModel;
import app.dialer.state.SessionViewModel;
import g5.M;
import app.navigation.AppViewModel;
import app.navigation.NavDestinations;
import app.report.ReportScreenKt;
import app.report.ReportViewModel;
import app.stroke.StrokeState;
import app.strokeui.StrokeDialogs;
import app.ui.login.LoginUi;
import app.ui.screens.LoginViewModel;
import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.core.data.remote.CallInsightsDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.CrmSyncDto;

/**
 * The switch in invoke is the only behaviour, and the two captured objects mean different things
 * per variant, so the constructor arguments and the variant chosen must agree on types.
 */
public final class ActionDispatcher implements R4.e_2 {

    /**
     * Overrides the R4.e_2 entry point and returns what invoke returns, so calling f or invoke
     * with the same arguments has the same effect.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Chooses the branch in invoke: 0 to 26 have their own cases, and any other value, negative
     * ones included, falls through to the default inbox-screen branch.
     */
    public final int variant;
    /**
     * First captured value, whose type depends on the variant: for example a PostCallViewModel for
     * 0, a query String for 3 or a Function2 for 4 and 18. invoke casts it without checking, so a
     * wrong pairing fails with ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    /**
     * Second captured value, usually a callback, modifier or MutableState, cast per variant in the
     * same unchecked way as first.
     */
    public final Object second;

    /**
     * Only i2 becomes the variant; i is not stored, so instances that differ only in i behave the
     * same.
     */
    public ActionDispatcher(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the Function0 in second and obj in first, the layout that cases such as 11, 14 and 17
     * read. The variant again comes from the last int, i2, and i is not stored.
     */
    public ActionDispatcher(Function0 action, Object obj, int i, int i2) {
        this.variant = i2;
        this.second = action;
        this.first = obj;
    }

    /**
     * Fits variants such as 4 and 19, whose second value is a MutableState; here the one int is
     * the variant.
     */
    public ActionDispatcher(Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.first = obj;
        this.second = mutableState;
    }

    /**
     * For rendering variants, obj must be a Composer and obj2 an Integer. The Integer is unboxed,
     * which throws on null, but its value is not forwarded; each call passes updateChangedFlags of
     * a fixed constant instead. Variants 4 and 19 read two Strings instead, and every branch
     * returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                PostCallViewModel viewModel = (PostCallViewModel) this.first;
                Function0 saveSettings = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AnnouncementComposables.AnnouncementCallSettingsPanel(viewModel, saveSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onGoogleSignIn = (Function0) this.second;
                LoginViewModel viewModel = (LoginViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                app.ui.login.LoginScreenKt.LoginScreen(onGoogleSignIn, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                TodayStats stats = (TodayStats) this.first;
                ComposeModifier modifier = (ComposeModifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ChipRow declares different parameter types, so the modifier and composer are
                // cast to f0.r_2 and T.o_2; the call throws ClassCastException if the captured
                // objects are not also those types.
                CallComposablesKt.ChipRow(stats, (f0.r_2) modifier, (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) this.first;
                Function1 onSearch = (Function1) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The search callback is wrapped with R4.c_2.of before being passed, just as
                // several other cases wrap their callbacks with R4.a_2.of or R4.e_2.of.
                CallComposablesKt.SearchBar(query, R4.c_2.of(onSearch), (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 onCall = (Function2) this.first;
                MutableState dialogName = (MutableState) this.second;
                String phone = (String) obj;
                String name = (String) obj2;
                // Only phone is null-checked; a null name is forwarded to onCall unchanged.
                Intrinsics.checkNotNullParameter(phone, "phone");
                // The dialog state is cleared before onCall runs, so it is already null if onCall
                // throws; onCall then receives phone first and name second.
                dialogName.setValue(null);
                onCall.invoke(phone, name);
                return Unit.INSTANCE;
            }
            case 5: {
                String provider = (String) this.first;
                ComposeModifier modifier = (ComposeModifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CrmUiComponents.ProviderText(provider, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                PhraseStore settings = (PhraseStore) this.first;
                Function0 onDismiss = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.phrasesDialog(settings, R4.a_2.of(onDismiss), (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeModifier modifier = (ComposeModifier) this.first;
                ComposeLambda content = (ComposeLambda) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the constant 49 where most cases pass 1, and casts all three arguments to
                // the types loadingContent declares.
                UiComponents.loadingContent((modifier.Modifier) modifier, (composable.ComposeLambda) content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 8: {
                Function2 onAdd = (Function2) this.first;
                ComposeModifier modifier = (ComposeModifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ToolbarAction takes the flags first and the modifier last, an order unlike
                // ChipRow in case 2.
                CallComposablesKt.ToolbarAction(RecomposeScopeImplKt.updateChangedFlags(1), R4.e_2.of(onAdd), (T.o_2) composer, (f0.r_2) modifier);
                return Unit.INSTANCE;
            }
            case 9: {
                ContactDto contact = (ContactDto) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes 9 as the changed-flags constant rather than 1.
                ContactComposables.contactRow(contact, R4.a_2.of(onClick), composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 10: {
                DetailFieldState state = (DetailFieldState) this.first;
                ComposeModifier modifier = (ComposeModifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContactComposables.DetailRow(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onBack = (Function0) this.second;
                DealViewModel viewModel = (DealViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DealUiHelpers.DealsScaffold(onBack, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                CallInsightsDto insights = (CallInsightsDto) this.first;
                // suggestions is a raw List; its element type is not checked here and is left to
                // CallInsights.
                List suggestions = (List) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CallDetailScreenKt.CallInsights(insights, suggestions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                CrmSyncDto history = (CrmSyncDto) this.first;
                Function1 onRetry = (Function1) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CallDetailScreenKt.CrmSyncStatus(history, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 onBack = (Function0) this.second;
                SessionViewModel viewModel = (SessionViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                c2_2.b(R4.a_2.of(onBack), viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                String shortLink = (String) this.first;
                String longLink = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The two Strings are passed in first-then-second order, so swapping them at
                // construction would swap which link each parameter receives.
                c2_2.d(shortLink, longLink, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 onSelect = (Function1) this.first;
                ListsViewModel viewModel = (ListsViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the callback is first and the view model second, the reverse of the layout
                // in cases 14 and 17.
                c2_2.i(R4.c_2.of(onSelect), viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 onBack = (Function0) this.second;
                CrmFieldsViewModel vm = (CrmFieldsViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MappingScreenKt.MappingsScreen(R4.a_2.of(onBack), vm, (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onDismiss = (Function0) this.second;
                Function2 onResult = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContactComposables.ConfirmDialog(onDismiss, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                IntegrationsViewModel viewModel = (IntegrationsViewModel) this.first;
                MutableState showDialog = (MutableState) this.second;
                String url = (String) obj;
                String secret = (String) obj2;
                // Both url and secret must be non-null; checkNotNullParameter throws before
                // showDialog or the view model are touched.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(secret, "secret");
                // Sets showDialog to FALSE first. Only then does it send an IntegrationTask
                // carrying the view model, url and secret, with null and 2 as its last two
                // arguments, through the view model's sendAction.
                showDialog.setValue(Boolean.FALSE);
                viewModel.sendAction(new IntegrationTask(viewModel, url, secret, null, 2));
                return Unit.INSTANCE;
            }
            case 20: {
                M navigator = (M) this.first;
                AppViewModel viewModel = (AppViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the composer is cast; navigator and view model are passed exactly as
                // captured.
                NavDestinations.AppNavHost(navigator, viewModel, (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 onReject = (Function0) this.second;
                StrokeState state = (StrokeState) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StrokeDialogs.StrokeDialog(onReject, state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Function0 onBack = (Function0) this.second;
                ReportViewModel reports = (ReportViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ReportScreenKt.reportScreen(R4.a_2.of(onBack), reports, (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 onBack = (Function0) this.second;
                PrivateNumbersViewModel viewModel = (PrivateNumbersViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CallRulesScreens.CallLogRulesScreen(R4.a_2.of(onBack), viewModel, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 onBack = (Function0) this.second;
                SettingsViewModel settingsVm = (SettingsViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.callRecordingScreen(R4.a_2.of(onBack), settingsVm, (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                IconVector icon = (IconVector) this.first;
                String title = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // icon must also be an s0.f_2 instance, or this cast throws.
                AppUtils.iconLabelChip((s0.f_2) icon, title, (T.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeModifier modifier = (ComposeModifier) this.first;
                AnnouncementViewModel vm = (AnnouncementViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AnnouncementComposables.AnnouncementsScreen(modifier, vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Takes every variant not listed above. An out-of-range number renders the inbox
            // screen if first holds an InboxViewModel and second a Function0, and otherwise fails
            // on the casts.
            default: {
                Function0 onBack = (Function0) this.second;
                InboxViewModel vm = (InboxViewModel) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                app.contacts.ui.InboxScreenKt.InboxScreen(onBack, vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
