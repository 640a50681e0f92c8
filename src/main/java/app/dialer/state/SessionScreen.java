package app.dialer.state;

import kotlin.Unit;

import android.content.Context;

import app.crm.ui.UiComponents;
import app.lanvorix.ActionDispatcher;
import app.lanvorix.PreviewSwitcher;
import app.leads.ui.PushPopupDispatcher;
import app.ui.util.AppUtils;

import kotlin.coroutines.Continuation;

import lang.function.NoArgSuspendFunction;

import logger.welnora.app.core.data.remote.LeadCountsDto;
import logger.welnora.app.core.data.remote.LeadDto;

/**
 * A call list's session screen (route "lists/{listId}"; the shrinker merged it into c2_2.b): the list's name and a
 * back button (PreviewSwitcher 7) over the session summary and the lead to call now (LeadCard), which ends with the
 * auto-dial switch. While auto-dial is on, each lead shown starts the countdown that dials it (AutoDialCoroutine);
 * Wait stops it. With no view model given, the one of the current ViewModelStoreOwner is used.
 */
public final class SessionScreen {
    private SessionScreen() {
    }

    public static void show(NoArgSuspendFunction onBack, SessionViewModel viewModel, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.Z(-1512331840);
        SessionViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = (SessionViewModel) w0.c_2.W(SessionViewModel.class, owner, null, k2.q_2.l(owner, composer), extras, composer);
        }
        SessionViewModel model = vm;
        T.X_2 state = X2.h_2.h(vm.state, composer, 0);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The countdown in seconds (-1: none running) and the auto-dial switch, on at first.
        composer.X(-1512331841);
        Object countdown = composer.L();
        if (countdown == T.k_2.a) {
            countdown = T.b_2.u(-1);
            composer.i0(countdown);
        }
        Object autoDial = composer.L();
        if (autoDial == T.k_2.a) {
            autoDial = T.b_2.u(Boolean.TRUE);
            composer.i0(autoDial);
        }
        // Each resume loads the next lead again; each pause stops the countdown (PushPopupDispatcher case 8).
        Object onResume = composer.L();
        if (onResume == T.k_2.a) {
            onResume = new PushPopupDispatcher(8, vm, countdown);
            composer.i0(onResume);
        }
        composer.p(false);
        T.c0_2 seconds = (T.c0_2) countdown;
        T.X_2 autoDialOn = (T.X_2) autoDial;
        app.contacts.ui.ContactComposables.showWithLifecycleOwner(null, onResume, composer, 6);
        // The answer to the CALL_PHONE request dials nothing itself; the next countdown or Call now does.
        d.h_2 callPermission = m6.CallComposablesKt.rememberActivityLauncher(new g.a_2(1), granted -> Unit.INSTANCE, composer, 0);
        DialerState current = (DialerState) state.getValue();
        // Keyed on the lead as each load ends, so that a resume's reload starts its countdown again.
        T.b_2.g(current.loading ? null : current.lead, autoDialOn.getValue(), (R4.e_2) (scope, cont) ->
                new AutoDialCoroutine(state, autoDialOn, seconds, context, model, callPermission).run((Continuation) cont), composer);
        String title = current.list != null ? current.list.listName : AppUtils.formatPhrase("Call list");
        b0.d_2 topBar = b0.j_2.d(-1512331842, (R4.e_2) (c, ch) -> {
            P.D_2.b(b0.j_2.d(-1512331843, (R4.e_2) (t, tch) -> {
                P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, t, 0, 3120, 55294);
                return Unit.INSTANCE;
            }, c), null, b0.j_2.d(-1512331844, new PreviewSwitcher(7, R4.a_2.of(onBack)), c), null, 0.0F, null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        b0.d_2 body = b0.j_2.d(-1512331845, (R4.f_2) (padding, c, ch) -> {
            content((DialerState) state.getValue(), model, context, seconds, autoDialOn, callPermission, (T.o_2) c);
            return Unit.INSTANCE;
        }, composer);
        material.AppScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(R4.a_2.of(onBack), vm, changed, 14);
        }
    }

    /**
     * The screen's column: the summary of the list (its counts, and the leads called this session against its total),
     * then the lead to call now, or the spinner while the first one loads; the error under them. A list worked to its
     * end shows its summary alone.
     */
    static void content(DialerState state, SessionViewModel vm, Context context, T.c0_2 countdown, T.X_2 autoDial, d.h_2 callPermission,
            T.o_2 composer) {
        u.p_2 columnPolicy = u.o_2.a(u.i_2.g(16), f0.c_2.x, composer, 6);
        int columnKey = composer.P;
        T.i0_2 columnLocals = composer.m();
        f0.r_2 columnModifier = f0.a_2.c(composer, androidx.compose.foundation.layout.b_2.i(f0.o_2.a, 16));
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.l0();
        }
        T.b_2.y(E0.i_2.f, composer, columnPolicy);
        T.b_2.y(E0.i_2.e, composer, columnLocals);
        if (composer.O || !S4.j_2.a(composer.L(), columnKey)) {
            U0.o_2.t(columnKey, composer, columnKey, E0.i_2.g);
        }
        T.b_2.y(E0.i_2.d, composer, columnModifier);
        LeadCountsDto counts = state.list != null ? state.list.listCounts : null;
        composer.X(-1512331846);
        if (counts != null) {
            int worked = state.calledThisSession;
            float weight = counts.total == 0 ? 0.0F : worked / (float) counts.total;
            components.CbComponents.CbCard(null, null, 0L, null, null,
                    b0.j_2.d(-1512331847, new SessionSummaryCard(counts, state.list, weight, worked), composer), composer, 196608, 31);
        }
        composer.p(false);
        LeadDto lead = state.lead;
        composer.X(-1512331848);
        if (lead != null) {
            // Call now stops the countdown and dials at once (MultiActionLambda's last kind); Wait stops the countdown;
            // Later and Remove skip the lead (LeadActionTask 1 and 0). The card ends with the auto-dial switch.
            b0.d_2 autoDialRow = b0.j_2.d(-1512331849, (R4.e_2) (c, ch) -> {
                UiComponents.switchRow(AppUtils.formatPhrase("Auto-dial"), (Boolean) autoDial.getValue(),
                        new PushPopupDispatcher(9, autoDial, countdown), null, null, 0L, true, c, 0, 40);
                return Unit.INSTANCE;
            }, composer);
            com.google.android.gms.internal.measurement.c2_2.g(lead, ((T.MutableIntState) countdown).getIntValue(),
                    new app.callerid.MultiActionLambda(lead, context, vm, callPermission, (app.compose.runtime.MutableState) countdown, 4),
                    new LeadActionTask(vm, lead, 0), new LeadActionTask(vm, lead, 1),
                    new app.calls.ui2.CounterAction((T.MutableIntState) countdown, 1), autoDialRow, composer, 0);
        } else if (state.loading) {
            com.google.android.gms.internal.measurement.B1_2.E(null, 0L, 0.0F, false, composer, 0, 15);
        }
        composer.p(false);
        composer.X(-1512331850);
        if (state.error != null) {
            P.l6_2.b(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
    }

    /** Places a call to phone: straight away (ACTION_CALL) when direct, else through the dialer (ACTION_DIAL). */
    public static void placeCall(android.content.Context context, String phone, boolean direct) {
        android.content.Intent intent = new android.content.Intent(direct ? android.content.Intent.ACTION_CALL : android.content.Intent.ACTION_DIAL,
                android.net.Uri.fromParts("tel", phone, null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
