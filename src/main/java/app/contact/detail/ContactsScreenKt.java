package app.contact.detail;

import app.crm.ui.UiComponents;
import app.ui.screens.CrmScreenContent;
import app.ui.util.AppUtils;

/**
 * The contacts tab: a titled scaffold around one list that holds the search field with the view
 * chips (ContactsListItemLambda kind 0), the contact count, a row per contact (ContactsItemLambda
 * kind 0, a tap hands the contact's id to onOpenContact), the empty state when a finished load
 * found nobody, and "Load more" while pages remain (ContactsListItemLambda kind 1). With no view
 * model given, the one of the current ViewModelStoreOwner is used.
 */
public final class ContactsScreenKt {
    private ContactsScreenKt() {
    }

    public static final void ContactsScreen(Object modifier, R4.c_2 onOpenContact, ContactsViewModel viewModel, Object composerArg,
            int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ContactsViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.g_2 factory = k2.q_2.l(owner, composer);
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = (ContactsViewModel) w0.c_2.W(ContactsViewModel.class, owner, null, factory, extras, composer);
        }
        T.X_2 state = X2.h_2.h(vm.contacts, composer, 0);
        // Coming back to the list (e.g. from a contact just deleted) loads it again; the first load is the model's own.
        ContactsViewModel model = vm;
        T.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (!((ContactsState) model.contacts.getValue()).loading) model.load(false);
            return kotlin.Unit.INSTANCE;
        }, composer, vm);
        UiComponents.screenScaffold(AppUtils.formatPhrase("Contacts"), null, null, null, null, false, null,
                b0.j_2.d(-1530452207, new Body(vm, state, onOpenContact), composer), composer, 0, 126);
    }

    /** The scaffold's content: the list, padded by the scaffold's insets. */
    static final class Body implements R4.f_2 {
        final ContactsViewModel viewModel;
        final T.X_2 state;
        final R4.c_2 onOpenContact;

        Body(ContactsViewModel viewModel, T.X_2 state, R4.c_2 onOpenContact) {
            this.viewModel = viewModel;
            this.state = state;
            this.onOpenContact = onOpenContact;
        }

        @Override
        public Object e(Object padding, Object composerArg, Object changed) {
            T.o_2 composer = (T.o_2) composerArg;
            f0.r_2 listModifier = androidx.compose.foundation.layout.b_2.h(f0.o_2.a, (u.U_2) padding);
            u.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16, 0.0F, 16, 24, 2);
            w.c_2.c(listModifier, null, contentPadding, u.i_2.g(8), null, null, false, null,
                    new Rows(viewModel, state, onOpenContact), composer, 24960, 491);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The rows of the list, read from the state each time the list is built. */
    static final class Rows implements R4.c_2 {
        final ContactsViewModel viewModel;
        final T.X_2 state;
        final R4.c_2 onOpenContact;

        Rows(ContactsViewModel viewModel, T.X_2 state, R4.c_2 onOpenContact) {
            this.viewModel = viewModel;
            this.state = state;
            this.onOpenContact = onOpenContact;
        }

        @Override
        public Object g(Object scopeArg) {
            w.h_2 scope = (w.h_2) scopeArg;
            ContactsState current = (ContactsState) state.getValue();
            w.h_2.n(scope, "search", new b0.d_2(new ContactsListItemLambda(viewModel, state, 0), true, 1118372516), 2);
            if (!current.items.isEmpty()) {
                w.h_2.n(scope, "count", new b0.d_2(new CrmScreenContent(state, 3), true, -1906221474), 2);
            }
            java.util.List items = current.items;
            scope.o(items.size(), null, null, new b0.d_2(new ContactsItemLambda(0, items, onOpenContact), true, -632812321));
            if (!current.loading && current.error == null && items.isEmpty()) {
                w.h_2.n(scope, "empty", new b0.d_2(new CrmScreenContent(state, 2), true, 1489126245), 2);
            }
            if (current.page < current.pages) {
                w.h_2.n(scope, "more", new b0.d_2(new ContactsListItemLambda(viewModel, state, 1), true, -1062934818), 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
