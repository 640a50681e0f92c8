/*
 * Immutable state of the dialer lists screen: a loading flag, the item list and an optional error.
 * New values come from copy, whose mask bits 1, 2 and 4 keep the current loading, items and error
 * when set; items is checked non-null on every construction path.
 */
package app.dialer.state;

import E4.x_2;

import java.util.List;

/** Dialer lists browser state. */
public final class ListsState {
    public final boolean loading;
    public final List items;
    public final String error;

    /**
     * Mask constructor: bit 1 turns loading on and bit 2 replaces the given list with x_2.l; error
     * is always null. ListsViewModel passes 7 with a null list, so it starts with loading on and
     * x_2.l as items.
     */
    public ListsState(int i, java.util.List list) {
        this((i & 1) != 0, (i & 2) != 0 ? x_2.l : list, null);
    }

    public ListsState(boolean z, List list, String str) {
        S4.j_2.f(list, "items");
        this.loading = z;
        this.items = list;
        this.error = str;
    }

    public static ListsState copy(ListsState listsState, boolean z, java.util.List list, String str, int i) {
        if ((i & 1) != 0) {
            z = listsState.loading;
        }
        if ((i & 2) != 0) {
            list = listsState.items;
        }
        if ((i & 4) != 0) {
            str = listsState.error;
        }
        listsState.getClass();
        S4.j_2.f(list, "items");
        return new ListsState(z, list, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListsState)) {
            return false;
        }
        ListsState listsState = (ListsState) obj;
        if (this.loading != listsState.loading) {
            return false;
        }
        if (!S4.j_2.a(this.items, listsState.items)) {
            return false;
        }
        return S4.j_2.a(this.error, listsState.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int withItems = U0.o_2.i(this.items, hashCode, 31);
        String str = this.error;
        return withItems + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ListsState(loading=" + this.loading + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
