/*
 * Immutable snapshot of the integrations screen: a loading flag, an item list, an optional error
 * message and an admin flag. copy builds a variant and uses a bit mask to choose which fields come
 * from the old state. equals, hashCode and toString all cover the same four fields.
 */
package app.crm.mapping;

import lang.internal.Intrinsics;

import node.ComposeNode;

import java.util.List;

public final class IntegrationsState {
    public final String error;
    public final boolean isAdmin;
    public final boolean isLoading;
    public final List items;

    public IntegrationsState(boolean z, List items, String error, boolean z2) {
        // items must be non-null; error may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = z;
        this.items = items;
        this.error = error;
        this.isAdmin = z2;
    }

    public static IntegrationsState copy(IntegrationsState state, List list, String str, int i) {
        // Bit 1 keeps isLoading, and without it the flag becomes false. Bit 2 keeps items and bit
        // 4 keeps error; without them the passed values are used. isAdmin is always kept. Example:
        // copy(s, list, null, 4) gives isLoading false, items list and the error from s.
        boolean z2 = (i & 1) != 0 ? state.isLoading : false;
        if ((i & 2) != 0) {
            list = state.items;
        }
        if ((i & 4) != 0) {
            str = state.error;
        }
        boolean z3 = state.isAdmin;
        state.getClass();
        // The check runs after defaults are applied, so a null list with bit 2 clear fails here.
        Intrinsics.checkNotNullParameter(list, "items");
        return new IntegrationsState(z2, list, str, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationsState)) {
            return false;
        }
        IntegrationsState integrationsState = (IntegrationsState) obj;
        if (this.isLoading != integrationsState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, integrationsState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, integrationsState.error)) {
            return false;
        }
        return this.isAdmin == integrationsState.isAdmin;
    }

    @Override
    public final int hashCode() {
        int hashCodecombineHash = ComposeNode.combineHash(this.items, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.error;
        return Boolean.hashCode(this.isAdmin) + ((hashCodecombineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "IntegrationsState(loading=" + this.isLoading + ", items=" + this.items + ", error=" + this.error + ", isAdmin=" + this.isAdmin + ")";
    }
}
