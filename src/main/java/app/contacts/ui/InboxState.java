/*
 * Immutable snapshot of the inbox screen: a loading flag, the item list and an optional error,
 * with value equality. Changes are made through copy$default, which builds a new instance.
 */
package app.contacts.ui;

import S4.Intrinsics;

import java.util.List;

public final class InboxState {
    public final boolean loading;
    public final List items;
    public final String error;

    // Bit 0 sets loading; bit 1 replaces the given list with an empty one.
    public InboxState(int defaults, List list) {
        // With defaults 7, as the view model passes, loading is true, items is E4.x_2.l and error
        // is null. Bit 2 has no effect here, because this constructor always passes a null error.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? E4.x_2.l : list, (String) null);
    }

    public InboxState(boolean loading, List items, String error) {
        Intrinsics.f(items, "items");
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    /**
     * Mask bits 1, 2 and 4 keep the current loading, items and error respectively. For example,
     * mask 6 with loading false gives a copy that is not loading but keeps the same items and
     * error.
     */
    public static InboxState copy$default(InboxState inboxState, boolean loading, List items, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = inboxState.loading;
        }
        if ((mask & 2) != 0) {
            items = inboxState.items;
        }
        if ((mask & 4) != 0) {
            error = inboxState.error;
        }
        inboxState.getClass();
        Intrinsics.f(items, "items");
        return new InboxState(loading, items, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxState)) {
            return false;
        }
        InboxState inboxState = (InboxState) obj;
        return this.loading == inboxState.loading && Intrinsics.a(this.items, inboxState.items) && Intrinsics.a(this.error, inboxState.error);
    }

    @Override
    public final int hashCode() {
        // A null error adds 0 to the hash built from loading and items.
        int hash = U0.o_2.i(this.items, Boolean.hashCode(this.loading) * 31, 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return U0.o_2.o(new StringBuilder("InboxState(loading=").append(this.loading).append(", items=").append(this.items)
                .append(", error="), this.error, ")");
    }
}
