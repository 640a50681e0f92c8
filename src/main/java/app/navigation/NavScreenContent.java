package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callerid.settings.CallRulesScreens;
import app.callerid.settings.CallSettingsScreens;
import app.calls.ui2.CallDetailScreenKt;
import app.contact.detail.ContactsScreenKt;
import app.crm.ui.PhraseStore;
import app.ui.login.LoginUi;
import app.ui.util.AppUtils;

import lang.function.SuspendFunction4;

import m6.CallComposablesKt;

/**
 * Content of the routes that need no access check, by variant: 0 inbox, 1 settings,
 * 2 settings/recording, 3 settings/notes (quick-note phrases), 4 settings/sims, 5 settings/logging,
 * 6 settings/crm, 7 call/{clientId}, 8 onboarding (the phone setup steps), 9 calls, 10 contacts, 11 today. Each screen gets its view
 * model from the navigation entry and its callbacks from this route's controller: back goes back one screen,
 * and opening a contact, a call, a route or a CRM's fields, or planning a visit, navigates there.
 */
public final class NavScreenContent implements SuspendFunction4, R4.g_2 {
    public final int variant;
    public final nav.NavActions navActions;

    public NavScreenContent(int variant, nav.NavActions navActions) {
        this.variant = variant;
        this.navActions = navActions;
    }

    /** A callback built once per controller and kept in the composition. */
    private Object remember(T.o_2 composer, int kind, Object fresh) {
        composer.X(5004770);
        boolean changed = composer.i(navActions);
        Object value = composer.L();
        if (changed || value == T.k_2.a) {
            value = fresh;
            composer.i0(value);
        }
        composer.p(false);
        return value;
    }

    private NavActions controller() {
        return (NavActions) (Object) navActions;
    }

    private M1.G_2 graph() {
        return (M1.G_2) (Object) navActions;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        M1.l_2 entry = (M1.l_2) entryArg;
        T.o_2 composer = (T.o_2) composerArg;
        switch (variant) {
            case 0: {
                Object onBack = remember(composer, 0, new NavigationCallback(controller(), 3));
                app.contacts.ui.InboxScreenKt.InboxScreen(onBack, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Phone setup check opens onboarding, the tour replays the intro, rows open their routes.
                Object onSetupCheck = remember(composer, 1, (R4.a_2) new NavigateAction(graph(), 15)::invoke);
                Object onOpen = remember(composer, 2, (R4.c_2) new NavigationAction(graph(), 4)::invoke);
                Object onTour = remember(composer, 3, (R4.a_2) new NavigateAction(graph(), 16)::invoke);
                AppUtils.settingsScreen((R4.a_2) onSetupCheck, (R4.c_2) onOpen, (R4.a_2) onTour, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Object onBack = remember(composer, 4, (R4.a_2) new NavigationCallback(controller(), 10)::invoke);
                AppUtils.callRecordingScreen((R4.a_2) onBack, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object onBack = remember(composer, 5, (R4.a_2) new NavigationCallback(controller(), 15)::invoke);
                composer.X(5004770);
                boolean contextChanged = composer.i(context);
                Object phrases = composer.L();
                if (contextChanged || phrases == T.k_2.a) {
                    phrases = new PhraseStore(context);
                    composer.i0(phrases);
                }
                composer.p(false);
                AppUtils.phrasesDialog((PhraseStore) phrases, (R4.a_2) onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Object onBack = remember(composer, 6, (R4.a_2) new NavigationCallback(controller(), 16)::invoke);
                CallSettingsScreens.simCardsScreen((R4.a_2) onBack, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Object onBack = remember(composer, 7, new NavigationCallback(controller(), 17));
                CallRulesScreens.CallLogRulesScreen((lang.function.NoArgSuspendFunction) onBack, null, (runtime.Composer) (Object) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Object onBack = remember(composer, 8, (R4.a_2) new NavigationCallback(controller(), 18)::invoke);
                Object onOpenFields = remember(composer, 9, (R4.c_2) new NavigationAction(graph(), 3)::invoke);
                CallSettingsScreens.crmFormScreen((R4.a_2) onBack, (R4.c_2) onOpenFields, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                BaseBundle arguments = entry.c();
                String clientId = arguments != null ? arguments.getString("clientId") : null;
                Object onBack = remember(composer, 10, new NavigationCallback(controller(), 19));
                NavigationAction openContact = new NavigationAction(graph(), 8);
                Object onOpenContact = remember(composer, 11, (lang.function.SuspendFunction1) openContact::invoke);
                VisitNavigator startVisit = new VisitNavigator(graph(), 2);
                Object onStartVisit = remember(composer, 12, (lang.function.SuspendFunction2) startVisit::invoke);
                CallDetailScreenKt.CallDetailScreen(clientId != null ? clientId : "", (lang.function.NoArgSuspendFunction) onBack,
                        (lang.function.SuspendFunction1) onOpenContact, (lang.function.SuspendFunction2) onStartVisit, null,
                        (runtime.Composer) (Object) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // The onboarding start route (the phone setup steps): when done, the calls screen replaces it.
                // Done starts the call monitor (now that the phone permission may be granted), then the calls screen.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object onDone = remember(composer, 17, new app.callerid.EventLambda(20, context, (R4.a_2) new NavigateAction(graph(), 25)::invoke));
                app.setup.SetupScreen.setupScreen((R4.a_2) onDone, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // A call opens its detail, a contact its page, and a visit is planned for a number.
                Object onOpenCall = remember(composer, 13, (R4.c_2) new NavigationAction(graph(), 7)::invoke);
                Object onOpenContact = remember(composer, 14, (R4.c_2) new NavigationAction(graph(), 6)::invoke);
                VisitNavigator planVisit = new VisitNavigator(graph(), 3);
                Object onPlanVisit = remember(composer, 15, (R4.e_2) planVisit::invoke);
                CallComposablesKt.CallsScreen((R4.c_2) onOpenCall, (R4.c_2) onOpenContact, (R4.e_2) onPlanVisit, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Object onOpenContact = remember(composer, 16, (R4.c_2) new NavigationAction(graph(), 9)::invoke);
                ContactsScreenKt.ContactsScreen(null, (R4.c_2) onOpenContact, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The bar opens reports and the inbox; the list's shortcuts open call requests, deals and visits.
                Object onReports = remember(composer, 18, (R4.a_2) new NavigateAction(graph(), 27)::invoke);
                Object onInbox = remember(composer, 19, (R4.a_2) new NavigateAction(graph(), 26)::invoke);
                Object onCallRequests = remember(composer, 20, (R4.a_2) new NavigateAction(graph(), 28)::invoke);
                NavigationAction openRoute = new NavigationAction(graph(), 4);
                Object onDeals = remember(composer, 21, (R4.a_2) () -> openRoute.g("deals"));
                Object onVisits = remember(composer, 22, (R4.a_2) () -> openRoute.g(Routes.route(7, null, null)));
                app.contacts.ui.TodayScreenKt.TodayScreen((R4.a_2) onReports, (R4.a_2) onInbox, (R4.a_2) onCallRequests, (R4.a_2) onDeals,
                        (R4.a_2) onVisits, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No screen for route variant " + variant);
        }
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
