package app.contacts.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;

/**
 * The inbox screen: a titled scaffold with a back button around the pull-to-refresh inbox list
 * (RefreshBoxContent). With no view model given, the one of the current ViewModelStoreOwner is used.
 */
public final class InboxScreenKt {
    private InboxScreenKt() {
    }

    public static final void InboxScreen(Object onBack, InboxViewModel viewModel, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        InboxViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.g_2 factory = k2.q_2.l(owner, composer);
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = (InboxViewModel) w0.c_2.W(InboxViewModel.class, owner, null, factory, extras, composer);
        }
        T.X_2 uiState = X2.h_2.h(vm.items, composer, 0);
        T.X_2 sessionState = X2.h_2.h(vm.sessionFlow, composer, 0);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        UiComponents.screenScaffold(AppUtils.formatPhrase("Inbox"), R4.a_2.of(onBack), null, null, null, false, null,
                b0.j_2.d(1309264851, new RefreshBoxContent(vm, uiState, context, sessionState), composer), composer, 0, 124);
    }
}
