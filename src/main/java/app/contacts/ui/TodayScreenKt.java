package app.contacts.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crm.ui.UiComponents;
import app.ui.screens.ScreenLambda2;
import app.ui.util.AppUtils;

/**
 * The today tab: a titled scaffold whose bar holds the reports and notifications buttons
 * (ScreenLambda2; reports only for those who may view them), around the today list (InboxListContent: plan, announcements, targets, the call
 * requests and deals shortcuts, the visits card, missed calls and follow-ups). Tapping a person's row
 * keeps their (phone, name) in the selection state, which opens the "Before you call" sheet. With no view model given, the one of the current
 * ViewModelStoreOwner is used.
 */
public final class TodayScreenKt {
    private TodayScreenKt() {
    }

    public static final void TodayScreen(R4.a_2 onReports, R4.a_2 onInbox, R4.a_2 onCallRequests, R4.a_2 onDeals, R4.a_2 onVisits,
            TodayViewModel viewModel, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        TodayViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.g_2 factory = k2.q_2.l(owner, composer);
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = (TodayViewModel) w0.c_2.W(TodayViewModel.class, owner, null, factory, extras, composer);
        }
        T.X_2 uiState = X2.h_2.h(vm.uiState, composer, 0);
        T.X_2 sessionState = X2.h_2.h(vm.session, composer, 0);
        composer.X(1849434622);
        Object selection = composer.L();
        if (selection == T.k_2.a) {
            selection = T.b_2.u(null);
            composer.i0(selection);
        }
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.core.access.Access access = (app.core.access.Access) composer.k(app.dependencies.AppDependenciesKt.LocalAppDependencies);
        // The reports button shows to those the reports route lets in.
        boolean canViewReports = access.can("dashboard.view") || access.can("reports.view");
        InboxListContent rows = new InboxListContent(vm, uiState, access, ((TodayState) uiState.getValue()).loading, onCallRequests, onDeals,
                onVisits, context, (T.X_2) selection, sessionState);
        UiComponents.screenScaffold(AppUtils.formatPhrase("Today"), null, null,
                b0.j_2.d(-1203941512, new ScreenLambda2(canViewReports, onReports, onInbox), composer), null, false, null,
                b0.j_2.d(-1530452208, new Body(rows), composer), composer, 0, 118);
        // A tapped person opens the "Before you call" sheet on their (phone, name); dismissing it clears the selection.
        D4.k_2 picked = (D4.k_2) ((T.X_2) selection).getValue();
        if (picked != null) {
            beforeYouCall((String) picked.l, (String) picked.m, (T.X_2) selection, context, composer);
        }
    }

    /** The pre-call sheet (SheetContent kind 0) over the contact PhoneLookupViewModel, which looks the number up when it changes. */
    static void beforeYouCall(String phone, String name, T.X_2 selection, Context context, T.o_2 composer) {
        androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
        J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
        app.contact.detail.PhoneLookupViewModel vm = (app.contact.detail.PhoneLookupViewModel) w0.c_2.W(
                app.contact.detail.PhoneLookupViewModel.class, owner, null, k2.q_2.l(owner, composer), extras, composer);
        T.b_2.f(new app.contact.detail.PhoneLookupAction(vm, phone, null), composer, phone);
        T.X_2 history = X2.h_2.h(vm.contacts, composer, 0);
        logger.welnora.app.core.data.remote.ContactDetailDto detail = ((app.contact.detail.BriefState) history.getValue()).detail;
        R4.a_2 onDismiss = () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        String number = app.format.FormatUtils.formatPhoneNumber(phone);
        P.N3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.j_2.d(-1203941513,
                new app.contact.detail.SheetContent(detail, context, phone, onDismiss, detail != null ? detail.contact : null, null,
                        name != null ? name : number, name != null ? number : null, history), composer), composer, 6, 4094);
    }

    /** The scaffold's content: the today list, padded by the scaffold's insets. */
    static final class Body implements R4.f_2 {
        final InboxListContent rows;

        Body(InboxListContent rows) {
            this.rows = rows;
        }

        @Override
        public Object e(Object padding, Object composerArg, Object changed) {
            T.o_2 composer = (T.o_2) composerArg;
            f0.r_2 listModifier = androidx.compose.foundation.layout.b_2.h(f0.o_2.a, (u.U_2) padding);
            u.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16, 0.0F, 16, 24, 2);
            w.c_2.c(listModifier, null, contentPadding, u.i_2.g(12), null, null, false, null, rows, composer, 24960, 491);
            return kotlin.Unit.INSTANCE;
        }
    }
}
