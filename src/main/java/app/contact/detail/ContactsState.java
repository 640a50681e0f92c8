/*
 * Immutable state of the contact list: filter view, search query, loaded items, total count,
 * current and last page, a loading flag and an error text. copy builds a new state from an old
 * one, using a bit mask to choose per field between the old value and the argument. equals,
 * hashCode and toString treat all eight fields as the value.
 */
package app.contact.detail;

import java.util.List;

public final class ContactsState {
    public final ContactStatus view;
    public final String query;
    public final List items;
    public final int total;
    public final int page;
    public final int pages;
    public final boolean loading;
    public final String error;

    /**
     * Only view and items go through S4.j_2.f here; query and error are stored as given.
     */
    public ContactsState(ContactStatus view, String query, List items, int total, int page, int pages, boolean loading, String error) {
        S4.j_2.f(view, "view");
        S4.j_2.f(items, "items");
        this.view = view;
        this.query = query;
        this.items = items;
        this.total = total;
        this.page = page;
        this.pages = pages;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of that field
    public static ContactsState copy(ContactsState state, ContactStatus view, String query, List items, int total, int page, int pages, boolean loading, String error, int mask) {
        // Example: mask 0xFD (1111 1101) has every bit set except 0x02, so every field comes from
        // state and only query takes the argument; the 0, false and null passed for the rest are
        // ignored.
        ContactStatus newView = (mask & 1) != 0 ? state.view : view;
        String newQuery = (mask & 2) != 0 ? state.query : query;
        List newItems = (mask & 4) != 0 ? state.items : items;
        int newTotal = (mask & 8) != 0 ? state.total : total;
        int newPage = (mask & 0x10) != 0 ? state.page : page;
        int newPages = (mask & 0x20) != 0 ? state.pages : pages;
        boolean newLoading = (mask & 0x40) != 0 ? state.loading : loading;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        // This throws NullPointerException for a null state, even when mask is 0 and no field of
        // state was read above.
        state.getClass();
        S4.j_2.f(newView, "view");
        // Unlike the constructor, copy also passes the merged query to S4.j_2.f.
        S4.j_2.f(newQuery, "query");
        S4.j_2.f(newItems, "items");
        return new ContactsState(newView, newQuery, newItems, newTotal, newPage, newPages, newLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsState)) {
            return false;
        }
        ContactsState other = (ContactsState) o;
        if (view != other.view) {
            return false;
        }
        if (!S4.j_2.a(query, other.query)) {
            return false;
        }
        if (!S4.j_2.a(items, other.items)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (pages != other.pages) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!S4.j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null error adds 0.
        int hash = A2.c_2.b(view.hashCode() * 31, 31, this.query);
        int hashItems = U0.o_2.i(items, hash, 31);
        int hashTotal = U0.o_2.x(total, hashItems, 31);
        int hashPage = U0.o_2.x(page, hashTotal, 31);
        int hashLoading = U0.o_2.h(U0.o_2.x(pages, hashPage, 31), 31, loading);
        String errorText = error;
        return hashLoading + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactsState(view=" + view + ", query=" + query + ", items=" + items + ", total=" + total + ", page=" + page + ", pages=" + pages + ", loading=" + loading + ", error=" + error + ")";
    }
}
