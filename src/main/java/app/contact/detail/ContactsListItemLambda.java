/*
 * Renders two lazy-list items for the contacts screen from one class, chosen by kind. Kind 0 lays
 * out a padded block with a search field bound to the state's query, plus a w.c_2.e element wired
 * to a PushPopupDispatcher. Any other kind draws a load-more button whose enabled flag is the
 * inverse of loading. Both kinds read the current ContactsState from state on every call and keep
 * their callbacks in composer slots, rebuilding a callback only when its keys are reported as
 * changed.
 */
package app.contact.detail;

import D.P0_2;

import P.o4_2;
import P.x4_2;

import T.S0_2;
import T.i0_2;

import app.leads.ui.PushPopupDispatcher;

public final class ContactsListItemLambda implements R4.f_2 {
    public final int kind;
    public final ContactsViewModel viewModel;
    public final T.X_2 state;

    /**
     * The argument order differs from the field order: view model, then state, then kind.
     */
    public ContactsListItemLambda(ContactsViewModel viewModel1, T.X_2 state1, int kind1) {
        kind = kind1;
        viewModel = viewModel1;
        state = state1;
    }

    // kind selects which list item this lambda renders
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope1 = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 composer1 = (T.o_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    S4.j_2.f(scope1, "$this$item");
                    // Both branches draw only when the masked change bits are not 16 or
                    // composer1.B() returns false; otherwise only composer1.R() is called.
                    if ((changedBits & 0x11) == 16 && composer1.B()) {
                        composer1.R();
                    } else {
                        float spacing = 4;
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        u.p_2 layoutResult = u.o_2.a(u.i_2.c, f0.c_2.x, composer1, 0);
                        int compositeKeyHash = composer1.P;
                        i0_2 snapshot = composer1.m();
                        f0.r_2 composedModifier = f0.a_2.c(composer1, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 factory = E0.i_2.b;
                        composer1.b0();
                        if (composer1.O) {
                            composer1.l(factory);
                        } else {
                            composer1.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer1, layoutResult);
                        T.b_2.y(E0.i_2.e, composer1, snapshot);
                        E0.g_2 updateNode = E0.i_2.g;
                        if (composer1.O || !S4.j_2.a(composer1.L(), compositeKeyHash)) {
                            U0.o_2.t(compositeKeyHash, composer1, compositeKeyHash, updateNode);
                        }
                        T.b_2.y(E0.i_2.d, composer1, composedModifier);
                        S0_2 state1 = this.state;
                        // query is read from the state on each call, so the field shows whatever
                        // text the state last held.
                        String query = ((ContactsState) state1.getValue()).query;
                        composer1.X(5004770);
                        ContactsViewModel viewModel1 = this.viewModel;
                        boolean viewModelChanged = composer1.i(viewModel1);
                        Object cached = composer1.L();
                        T.S_2 empty = T.k_2.a;
                        if (viewModelChanged || cached == empty) {
                            // The P0_2 object is given ContactsViewModel.class, the name "query"
                            // and the descriptor of query(String), which ties it to that method's
                            // name and signature; it is rebuilt only when composer1.i(viewModel1)
                            // returns true or the slot holds T.k_2.a.
                            P0_2 queryRef = new P0_2(1, viewModel1, ContactsViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 0, 6);
                            composer1.i0(queryRef);
                            cached = queryRef;
                        }
                        S4.h_2 onQuery = (S4.h_2) cached;
                        composer1.p(false);
                        C.d_2 horizontalPadding = C.e_2.a(14);
                        f0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        o4_2.b(query, (R4.c_2) onQuery, fieldModifier, false, false, null, null, ComposableSingletons.searchHint, ComposableSingletons.deleteContactIcon, null, null, false, null, null, null, true, 0, 0, horizontalPadding, null, composer1, 113246592, 12582912, 6159992);
                        u.f_2 spacer = u.i_2.g(8);
                        u.V_2 spacerPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 10, 0.0F, 2, 5);
                        composer1.X(-1633490746);
                        // A new PushPopupDispatcher with code 5 is built when composer1.g(state1)
                        // or composer1.i(viewModel1) returns true, or when the slot holds the
                        // marker.
                        boolean changedDeps = composer1.g(state1) | composer1.i(viewModel1);
                        Object callbackCache = composer1.L();
                        if (changedDeps || callbackCache == empty) {
                            callbackCache = new PushPopupDispatcher(5, viewModel1, state1);
                            composer1.i0(callbackCache);
                        }
                        R4.c_2 onSearchChange = (R4.c_2) callbackCache;
                        composer1.p(false);
                        w.c_2.e(null, null, spacerPadding, spacer, null, null, false, null, onSearchChange, composer1, 24960, 491);
                        composer1.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope1 = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 composer1 = (T.o_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    S4.j_2.f(scope1, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer1.B()) {
                        composer1.R();
                    } else {
                        // enabled is the inverse of the state's loading flag and is passed to
                        // x4_2.l as its third argument.
                        boolean enabled = !((ContactsState) this.state.getValue()).loading;
                        f0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
                        composer1.X(5004770);
                        ContactsViewModel viewModel1 = this.viewModel;
                        boolean viewModelChanged = composer1.i(viewModel1);
                        Object cached = composer1.L();
                        if (viewModelChanged || cached == T.k_2.a) {
                            // ToggleAction gets the view model and code 1, and is rebuilt only
                            // when composer1.i reports true for viewModel1 or the slot holds
                            // T.k_2.a.
                            cached = new ToggleAction(viewModel1, 1);
                            composer1.i0(cached);
                        }
                        R4.a_2 onAction = (R4.a_2) cached;
                        composer1.p(false);
                        x4_2.l(onAction, fieldModifier, enabled, null, null, null, ComposableSingletons.loadMoreButton, composer1, 805306416, 504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
