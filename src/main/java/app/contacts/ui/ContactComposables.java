package app.contacts.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.crm.mapping.IntegrationsState;
import app.crm.mapping.IntegrationsViewModel;
import app.crm.ui.ReportScreenContent;
import app.crm.ui.UiComponents;
import app.strings.Phrases;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import logger.welnora.app.core.data.remote.IntegrationDto;

/**
 * Composable screens and rows of the contacts part, shared under several class names. Here: the
 * CRM integrations screen (route "integrations") and one integration's card.
 */
public abstract class ContactComposables {

    /**
     * The integrations list: each provider with its state (IntegrationCards kind 0 through
     * IntegrationItem). Connect opens the webhook form, the provider's key form, or its connect
     * address; the view model's messages show at the top, and the addresses it sends are opened.
     */
    public static final void IntegrationsScreen(Object onOpenFields, Object onBack, IntegrationsViewModel viewModel,
            Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.Z(-1534219032);
        IntegrationsViewModel vm = viewModel != null ? viewModel : resolve(composer);
        T.S0_2 state = X2.h_2.h(vm.uiState, composer, 0);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        T.X_2 webhookDialog = remember(composer, Boolean.FALSE);
        T.X_2 connecting = remember(composer, null);
        T.X_2 message = remember(composer, null);
        T.b_2.f(new Collect((kotlinx.coroutines.flow.Flow) vm.effectFlow, url -> open(context, (String) url)), composer, vm);
        T.b_2.f(new Collect((kotlinx.coroutines.flow.Flow) vm.eventFlow, text -> message.setValue(text)), composer,
                vm.eventFlow);
        lang.function.SuspendFunction1 list = new ReportScreenContent((app.compose.ReadableState) state,
                (app.compose.MutableState) webhookDialog, (app.compose.MutableState) connecting, vm,
                lang.function.SuspendFunction1.class.cast(R4.c_2.of(onOpenFields)));
        R4.f_2 body = (padding, c, flags) -> {
            Object text = message.getValue();
            if (text != null) {
                P.l6_2.b(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            lazylist.LazyLists.column(null, null, padding, null, null, null, true, null, list, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.anchoredMenu(Phrases.formatPhrase("CRM integrations"), (lang.function.NoArgSuspendFunction) R4.a_2.of(onBack),
                Phrases.formatPhrase("Send your calls to your CRM"), null, null, false, null,
                new app.ui.composable.ComposeLambda(body, true, 1270367312), (runtime.Composer) composer, 0, 120);
        // Each dialog keeps its remembered fields in a group of its own.
        composer.X(-1180238187);
        if ((Boolean) webhookDialog.getValue()) {
            webhookDialog(vm, webhookDialog, composer);
        }
        composer.p(false);
        composer.X(1430675602);
        String provider = (String) connecting.getValue();
        if (provider != null) {
            for (Object item : ((IntegrationsState) state.getValue()).items) {
                IntegrationDto integration = (IntegrationDto) item;
                if (provider.equals(integration.provider)) {
                    connectDialog(vm, integration, connecting, composer);
                }
            }
        }
        composer.p(false);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (R4.e_2) (c, flags) -> {
                IntegrationsScreen(onOpenFields, onBack, viewModel, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One integration's card (IntegrationCards kind 0): tapping the head opens its form fields,
     * "Set up" (and "Reconnect" on an error) connects it, the action row retries failed sends and
     * disconnects it, and the switches change its settings.
     */
    public static final void IntegrationItem(Object modifier, IntegrationDto integration, boolean canManage, Object onConnect,
            Object onRetry, Object onDisconnect, Object onSettingChange, Object onOpenFields, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        app.ui.theme.CallColorScheme colors = (app.ui.theme.CallColorScheme) composer.k(theme.LocalCallColors.LOCAL);
        app.crm.mapping.IntegrationCards card = new app.crm.mapping.IntegrationCards(integration, canManage,
                R4.a_2.of(onOpenFields), R4.c_2.of(onSettingChange), colors, R4.a_2.of(onConnect), R4.a_2.of(onRetry),
                R4.a_2.of(onDisconnect));
        UiComponents.tintedCard(modifier, null, 0L, null, null, new app.ui.composable.ComposeLambda(card, true, -1988419950),
                composer, 0, 30);
    }

    /** The name the integrations list calls IntegrationItem by. */
    public static final void showIntegrationSection(Object modifier, IntegrationDto integration, boolean canManage,
            Object onConnect, Object onRetry, Object onDisconnect, Object onSettingChange, Object onOpenFields,
            Object composer, int changed) {
        IntegrationItem(modifier, integration, canManage, onConnect, onRetry, onDisconnect, onSettingChange, onOpenFields,
                composer, changed);
    }

    /** The webhook form: web address and secret word; Save hands them to ActionDispatcher kind 19. */
    static void webhookDialog(IntegrationsViewModel vm, T.X_2 shown, T.o_2 composer) {
        T.X_2 url = remember(composer, "");
        T.X_2 secret = remember(composer, "");
        R4.a_2 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        R4.e_2 save = (c, flags) -> {
            String address = (String) url.getValue();
            P.x4_2.b((R4.a_2) () -> {
                new app.lanvorix.ActionDispatcher(vm, (androidx.compose.runtime.MutableState) shown, 19)
                        .invoke(address, secret.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, !address.trim().isEmpty(), null, null, null, null, null,
                    app.crm.ui.LabelContent.text("Save", -1012938101), c, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        };
        R4.e_2 fields = (c, flags) -> {
            field(url, app.crm.mapping.ListComposables.sectionHeader, app.crm.mapping.ListComposables.sectionFooter, (T.o_2) c);
            field(secret, app.crm.mapping.ListComposables.emptyRow, null, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.a(dismiss, new app.ui.composable.ComposeLambda(save, true, 1811270393), null, null, null,
                app.crm.ui.LabelContent.text("Webhook", -290312473), new app.ui.composable.ComposeLambda(fields, true, -1466411480),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * The key form of a provider: its connect fields (ConnectFormLambda kind 0) and Connect, which
     * is enabled once every field is filled (CrmFieldsComposable kind 0); the trimmed values go to
     * the view model's connect action for this provider.
     */
    static void connectDialog(IntegrationsViewModel vm, IntegrationDto integration, T.X_2 connecting, T.o_2 composer) {
        d0.w_2 values = (d0.w_2) rememberValue(composer, new d0.w_2());
        R4.a_2 dismiss = () -> {
            connecting.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        lang.function.SuspendFunction1 onConnect = fields -> {
            connecting.setValue(null);
            vm.sendAction(new app.crm.sync.ProviderConnectTask(vm, integration, (java.util.Map) fields));
            return kotlin.Unit.INSTANCE;
        };
        Object confirm = new app.ui.composable.ComposeLambda(
                new app.crm.mapping.CrmFieldsComposable(onConnect, integration, values, true), true, -682209811);
        Object form = new app.ui.composable.ComposeLambda(
                new app.crm.mapping.ConnectFormLambda(false, integration, values, 0), true, 1052385254);
        String title = Phrases.formatPhrase("Connect {0}", integration.displayName);
        R4.e_2 titleText = (c, flags) -> {
            P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.a(dismiss, confirm, null, null, null, new app.ui.composable.ComposeLambda(titleText, true, -1101170005), form, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    static void field(T.X_2 value, Object label, Object placeholder, T.o_2 composer) {
        R4.c_2 onChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        material.TextFields.OutlinedTextField((String) value.getValue(), onChange, null, true, false, null, label, placeholder,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static T.X_2 remember(T.o_2 composer, Object initial) {
        return (T.X_2) rememberValue(composer, T.b_2.u(initial));
    }

    static Object rememberValue(T.o_2 composer, Object initial) {
        Object value = composer.L();
        if (value == T.k_2.a) {
            value = initial;
            composer.i0(value);
        }
        return value;
    }

    static IntegrationsViewModel resolve(T.o_2 composer) {
        androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        w4.g_2 factory = k2.q_2.l(owner, composer);
        J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
        return (IntegrationsViewModel) w0.c_2.W(IntegrationsViewModel.class, owner, null, factory, extras, composer);
    }

    /** Opens an address the view model sent (a provider's connect page). */
    static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A launched effect that hands every value of a flow to a callback. */
    static final class Collect implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        final kotlinx.coroutines.flow.Flow flow;
        final java.util.function.Consumer<Object> onValue;

        Collect(kotlinx.coroutines.flow.Flow flow, java.util.function.Consumer<Object> onValue) {
            this.flow = flow;
            this.onValue = onValue;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            FlowCollector collector = (value, cont) -> {
                onValue.accept(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, continuation);
        }
    }

    /** The lead score badge: the score, with the temperature after it when there is one. */
    public static final void showLeadTemperatureBadge(int score, String temperature, Object composer, int changed) {
        String text = temperature == null || temperature.isEmpty() ? String.valueOf(score)
                : app.ui.util.AppUtils.formatPhrase("{0} · {1}", score, temperature);
        standin.material.M.container(composer, "chip", null, (R4.e_2) (c, ch) -> {
            P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * A contact's page (route "contact/{id}"): a scaffold titled with the contact's name (else its
     * number) and a back button, around the pull-to-refresh details (ContactDetailContent kind 1),
     * which get the two visit actions, the history filter and selection, the session and the access
     * gate. With no view model given, the one of the current ViewModelStoreOwner is used.
     */
    public static final void showContactDetailScreen(Object onBack, Object visitFirst, Object visitSecond,
            app.contact.detail.ContactDetailViewModel viewModel, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.Z(-1977416103);
        app.contact.detail.ContactDetailViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.g_2 factory = k2.q_2.l(owner, composer);
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = (app.contact.detail.ContactDetailViewModel) w0.c_2.W(app.contact.detail.ContactDetailViewModel.class, owner, null,
                    factory, extras, composer);
        }
        T.X_2 detailState = X2.h_2.h(vm.getUiState(), composer, 0);
        T.X_2 sessionState = X2.h_2.h(vm.getSession(), composer, 0);
        composer.X(1849434622);
        Object filter = composer.L();
        if (filter == T.k_2.a) {
            filter = T.b_2.u(app.contact.detail.HistoryFilter.ALL);
            composer.i0(filter);
        }
        composer.p(false);
        composer.X(1849434623);
        Object selection = composer.L();
        if (selection == T.k_2.a) {
            selection = T.b_2.u(null);
            composer.i0(selection);
        }
        composer.p(false);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        dependencies.AppDependencies access = (dependencies.AppDependencies) composer.k(app.dependencies.AppDependenciesKt.LocalAppDependencies);
        logger.welnora.app.core.data.remote.ContactDetailDto detail = ((app.contact.detail.ContactState) detailState.getValue()).detail;
        String title = Phrases.formatPhrase("Contact");
        if (detail != null && detail.contact != null) {
            String name = detail.contact.name;
            title = name != null && !name.isBlank() ? name : detail.contact.phoneNumber;
        }
        // A user who may delete contacts gets the delete icon; it asks first, then deletes and leaves the screen.
        composer.X(1849434624);
        Object confirm = composer.L();
        if (confirm == T.k_2.a) {
            confirm = T.b_2.u(Boolean.FALSE);
            composer.i0(confirm);
        }
        composer.p(false);
        T.X_2 confirmDelete = (T.X_2) confirm;
        R4.a_2 askDelete = () -> { confirmDelete.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
        R4.a_2 hideDelete = () -> { confirmDelete.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
        Object actions = b0.j_2.d(-1977416105, (R4.f_2) (row, c, ch) -> {
            app.settings.Session session = (app.settings.Session) sessionState.getValue();
            if (((app.contact.detail.ContactState) detailState.getValue()).detail != null && session != null
                    && session.hasPermission("calls.delete")) {
                P.x4_2.h(askDelete, null, true, null, app.contact.detail.ComposableSingletons.deleteContactButton, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        UiComponents.screenScaffold(title, R4.a_2.of(onBack), null, actions, null, false, null,
                b0.j_2.d(-1977416104, new app.contact.detail.ContactDetailContent(detail, vm, detailState, context, sessionState, access,
                        R4.e_2.of(visitFirst), R4.e_2.of(visitSecond), (T.X_2) filter, (T.X_2) selection), composer), composer, 0, 116);
        composer.X(1849434625);
        if ((Boolean) confirmDelete.getValue()) {
            P.x4_2.a(hideDelete, b0.j_2.d(-1977416106, new app.lanvorix.CallScreenContent(vm, onBack, confirmDelete, 4), composer), null,
                    b0.j_2.d(-1977416107, (R4.e_2) (c, ch) -> {
                        P.x4_2.l(hideDelete, null, true, null, null, null, app.contact.detail.ComposableSingletons.cancelButton, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, app.contact.detail.ComposableSingletons.deleteConfirmText,
                    app.contact.detail.ComposableSingletons.deleteHistoryText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calls.ui.DispatchInvoker((lang.function.NoArgSuspendFunction) onBack, (lang.function.SuspendFunction2) visitFirst,
                    (lang.function.SuspendFunction2) visitSecond, vm, changed);
        }
    }

    /**
     * One call of a contact's history: a card with the call's outcome, time, duration and agent, and
     * its notes; under it "What was said" when the call has a transcript and "AI summary" when it has
     * one, each handing its SummaryTab to onTab.
     */
    public static final void callRow(logger.welnora.app.core.data.remote.ContactCallDto call, boolean flag, Object onPlay,
            Object onTab, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        long tint = ((P.r0_2) composer.k(P.t0_2.a)).a;
        String title = call.disposition != null ? call.disposition : app.ui.util.AppUtils.formatPhrase("Call");
        String agent = call.agent != null ? call.agent.name : null;
        String details = E4.o_2.j0(E4.m_2.U(new String[]{app.format.FormatUtils.formatDurationShort(call.durationSec), agent}),
                " \u00b7 ", null, null, null, 62);
        Long startedAt = app.format.FormatUtils.parseInstantMillis(call.startedAt);
        // The icon by the call's direction, as the calls list shows it.
        s0.f_2 icon = "INCOMING".equals(call.direction) ? m6.CallComposablesKt.getCallReceivedIcon()
                : "MISSED".equals(call.direction) ? app.announcement.ui.AnnouncementHelpersKt.getCallMissedIcon() : app.ui.util.AppUtils.getCallMadeIcon();
        app.contact.detail.CbCardLambda card = new app.contact.detail.CbCardLambda(icon, tint, title,
                startedAt != null ? startedAt.longValue() : 0L, details, call.notes);
        components.CbComponents.CbCard(null, null, 0L, null, null, b0.j_2.d(-724051381, card, composer), composer, 196608, 31);
        R4.c_2 tabAction = R4.c_2.of(onTab);
        if (call.hasTranscript) {
            material.AppSectionCard.TextButton(new app.calls.ui.SettingsNavigationAction(4, tabAction), null, false, null, null, null,
                    app.crm.ui.LabelContent.text(app.contact.detail.SummaryTab.TRANSCRIPT.label, -724051382), composer, 805306368, 510);
        }
        if (call.aiSummary != null) {
            material.AppSectionCard.TextButton(new app.calls.ui.SettingsNavigationAction(5, tabAction), null, false, null, null, null,
                    app.crm.ui.LabelContent.text(app.contact.detail.SummaryTab.ANALYSIS.label, -724051383), composer, 805306368, 510);
        }
    }

    /** One choice of a type picker: a chip with label, marked when selected; a tap hands value to onTypeChange. */
    public static final void typeOption(String label, boolean selected, String value, Object onTypeChange, Object composer,
            int changed) {
        R4.c_2 onChange = R4.c_2.of(onTypeChange);
        R4.a_2 onClick = () -> onChange.g(value);
        UiComponents.suggestionChip(label, selected, onClick, null, true, composer, 0, 24);
    }

    /**
     * The contact's AI overview card: the summary, status and next step when there is an overview
     * (marked when it is out of date), else a line saying there is none; when the contact allows
     * one, a button that writes it anew through onWrite, disabled while writing.
     */
    public static final void showContactOverview(logger.welnora.app.core.data.remote.ContactDetailDto detail, boolean writing,
            Object onWrite, Object composer, int changed) {
        logger.welnora.app.core.data.remote.ContactOverviewDto overview = detail.overview;
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            text(c, app.ui.util.AppUtils.formatPhrase("Overview"));
            if (overview == null) {
                text(c, app.ui.util.AppUtils.formatPhrase("No overview yet."));
            } else {
                if (overview.summary != null) text(c, overview.summary);
                if (overview.status != null) text(c, app.ui.util.AppUtils.formatPhrase("Status: {0}", overview.status));
                if (overview.nextStep != null) text(c, app.ui.util.AppUtils.formatPhrase("Next step: {0}", overview.nextStep));
                if (overview.stale) text(c, app.ui.util.AppUtils.formatPhrase("Out of date"));
            }
            if (detail.canOverview) {
                String label = writing ? "Writing\u2026" : overview == null ? "Write overview" : "Update overview";
                material.AppSectionCard.TextButton(R4.a_2.of(onWrite), null, !writing, null, null, null,
                        app.crm.ui.LabelContent.text(label, -1286204655), c, 805306368, 506);
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    private static void text(Object composer, String text) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** One contact of the list: name (or number), then company and number, then its call count; a tap runs onClick. */
    public static final void contactRow(logger.welnora.app.core.data.remote.ContactDto contact, R4.a_2 onClick,
            Object composer, int changed) {
        boolean named = contact.name != null && !contact.name.isBlank();
        String title = named ? contact.name : contact.phoneNumber;
        StringBuilder sub = new StringBuilder();
        if (contact.company != null && !contact.company.isBlank()) sub.append(contact.company);
        if (named && contact.phoneNumber != null) sub.append(sub.length() > 0 ? " · " : "").append(contact.phoneNumber);
        standin.material.M.button(composer, "row", onClick, null, true, (R4.e_2) (c, ch) -> {
            P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            if (sub.length() > 0) {
                P.l6_2.b(sub.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            }
            P.l6_2.b(app.ui.util.AppUtils.formatPhrase("{0} calls", contact.totalCalls), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * The contact's insights card: budget, decision maker and timeline as caption cards, then each non-empty list
     * (pain points, objections, competitors, products, topics, open actions); nothing when there are no insights.
     */
    public static final void showContactInsights(logger.welnora.app.core.data.remote.ContactDetailDto detail,
            Object composer, int changed) {
        logger.welnora.app.core.data.remote.ContactInsightsDto in = detail.insights;
        if (in == null) {
            return;
        }
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            P.l6_2.b(app.ui.util.AppUtils.formatPhrase("Insights"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, c, 0, 3072, 122878);
            String[][] values = {{"Budget", in.budget}, {"Decision maker", in.decisionMaker}, {"Timeline", in.timeline}};
            for (String[] v : values) {
                if (v[1] != null && !v[1].isBlank()) {
                    contacts.ContactComposables.showCaptionCard(standin.material.Icons.get(v[0]),
                            app.ui.util.AppUtils.formatPhrase(v[0]), v[1], 0L, null, 0L, c, 0);
                }
            }
            Object[][] lists = {{"Pain points", in.painPoints}, {"Objections", in.objections},
                    {"Competitors", in.competitors}, {"Products", in.products}, {"Topics", in.topics},
                    {"Open actions", in.openActions}};
            for (Object[] l : lists) {
                List items = (List) l[1];
                if (items != null && !items.isEmpty()) {
                    contacts.ContactComposables.showLabelledIconList(app.ui.util.AppUtils.formatPhrase((String) l[0]), items,
                            0L, standin.material.Icons.get((String) l[0]), c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * LifecycleResumeEffect(lifecycleOwner) { effects }: while on screen, effects runs at each
     * resume of lifecycleOwner (the screen's own when null), and what it returns runs at the next
     * pause or when the screen leaves the composition.
     */
    public static final void showWithLifecycleOwner(Object lifecycleOwner, Object effects, Object composer, int changed) {
        lifecycle.ResumeEffects.resumeEffect(lifecycleOwner, effects, composer);
    }

    /** A labelled field of the detail card: its label, then its value. */
    public static void DetailRow(app.contact.detail.DetailFieldState state, Object modifier, Object composer, int changed) {
        standin.material.M.container(composer, "row", modifier, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, state.label, null);
            standin.material.M.text(c, state.value, null);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** A yes/no question: "OK" hands true to onResult, then both buttons close it (onDismiss). */
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onResult, Object composer, int changed) {
        standin.material.M.container(composer, "dialog", null, (R4.e_2) (c, ch) -> {
            standin.material.M.button(c, "button", (R4.a_2) () -> {
                onResult.invoke(Boolean.TRUE, null);
                return onDismiss.invoke();
            }, null, true, (R4.e_2) (c2, ch2) -> standin.material.M.text(c2, Phrases.formatPhrase("OK"), null), null, false);
            standin.material.M.button(c, "button", onDismiss, null, true,
                    (R4.e_2) (c2, ch2) -> standin.material.M.text(c2, Phrases.formatPhrase("Cancel"), null), null, false);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * A settings row: the title with its subtitle under it, and a switch that gets checked
     * and hands the new value to onCheckedChange.
     */
    public static void showToggleRow(String title, boolean checked, String subtitle, Object onCheckedChange, Object composer,
            int changed) {
        standin.Ui.open(composer, "row");
        try {
            standin.Ui.open(composer, "column");
            try {
                P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                P.l6_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } finally {
                standin.Ui.close(composer);
            }
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, composer, 0, 28);
        } finally {
            standin.Ui.close(composer);
        }
    }

    /** Three dots in a row, as a button that runs action when tapped. */
    public static void showLoadingDots(R4.a_2 action, Object composer, int changed) {
        standin.material.M.button(composer, "textButton", action, null, true, (R4.e_2) (c, ch) -> {
            P.l6_2.b("\u2022\u2022\u2022", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** A button showing icon and text that runs onClick; tinted only changes its colours. */
    public static void showTintedIconButton(s0.f_2 icon, String text, boolean tinted, R4.a_2 onClick, Object composer,
            int changed, int defaults) {
        standin.material.M.button(composer, "button", onClick, null, true, (R4.e_2) (c, ch) -> {
            P.L2_2.a(384, 0, 0L, c, null, null, icon);
            P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** A card: the icon and label, the value under them, then subTitle when there is one; textColor and size only style it. */
    public static void showCaptionCard(s0.f_2 icon, String label, String value, long dpSize, String subTitle, long textColor,
            Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            standin.Ui.open(c, "row");
            try {
                P.L2_2.a(384, 0, 0L, c, null, null, icon);
                P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            } finally {
                standin.Ui.close(c);
            }
            P.l6_2.b(value, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (subTitle != null) {
                P.l6_2.b(subTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** The label with its icon, then one line per item (its text); color only styles the icon. */
    public static void showLabelledIconList(String label, java.util.List items, long color, s0.f_2 icon, Object composer,
            int changed) {
        standin.Ui.open(composer, "column");
        try {
            standin.Ui.open(composer, "row");
            try {
                P.L2_2.a(384, 0, color, composer, null, null, icon);
                P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            } finally {
                standin.Ui.close(composer);
            }
            for (Object item : items) {
                P.l6_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        } finally {
            standin.Ui.close(composer);
        }
    }

    /** The contacts screen's top bar: its title; the callback is handed on by the screen, not run by the bar. */
    public static void showContactsTopBar(R4.c_2 callback, Object composer, int changed) {
        standin.material.M.slots(composer, "topAppBar", null, (R4.e_2) (c, ch) -> {
            P.l6_2.b("Contacts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card that runs onClick when tapped; it draws no content of its own. */
    public static void ActionCard(Object onClick, Object composer, int changed) {
        standin.material.M.button(composer, "card", onClick, null, true, (R4.e_2) (c, ch) -> kotlin.Unit.INSTANCE, null, false);
    }
}
