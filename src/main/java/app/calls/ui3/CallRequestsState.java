/*
 * Holds one immutable snapshot of the call request list: filter values, loaded items and counts,
 * the source list, the paging position, the loading flag and the error text. New snapshots come
 * from copy$default, which keeps each field whose mask bit is set. equals, hashCode and toString
 * cover all eleven fields, so two snapshots with equal field values compare equal.
 */
package app.calls.ui3;

import java.util.List;

import lang.internal.Intrinsics;

import logger.welnora.app.core.data.remote.CallRequestCountsDto;

/**
 * State of the call requests list: filters, loaded items, counts, paging and loading/error status.
 */
public final class CallRequestsState {
    /**
     * The status filter; the view model starts it at OPEN, and hashCode needs it non-null.
     */
    public final String status;
    /**
     * Source filter key; null means no source is selected, which hashCode handles.
     */
    public final String source;
    public final String query;
    public final boolean team;
    /**
     * Loaded rows; like counts and sources, hashCode needs it non-null.
     */
    public final List items;
    public final CallRequestCountsDto counts;
    public final List sources;
    /**
     * Current page number, starting at 1 in the view model's initial state.
     */
    public final int page;
    public final int pages;
    public final boolean loading;
    /**
     * Error message, or null when there is none.
     */
    public final String error;

    /**
     * Stores every argument as given, with no null checks; the lists are kept by reference.
     */
    public CallRequestsState(String status, String source, String query, boolean team, List items, CallRequestCountsDto counts, List sources, int page, int pages, boolean loading, String error) {
        String status_jv = status;
        String source_s = source;
        String query_s = query;
        boolean team_b = team;
        List items_jv = items;
        CallRequestCountsDto counts_cb = counts;
        List sources_jv = sources;
        this.status = status_jv;
        this.source = source_s;
        this.query = query_s;
        this.team = team_b;
        this.items = items_jv;
        this.counts = counts_cb;
        this.sources = sources_jv;
        this.page = page;
        this.pages = pages;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Bit i of the last argument set keeps field i of the old state; 2045, for example, clears
     * only bit 1 (value 2), so only source is taken from str2 and the other arguments are ignored.
     */
    public static CallRequestsState copy$default(CallRequestsState callRequestsState, String str, String str2, String str3, boolean z, List list, CallRequestCountsDto callRequestCountsDto, List list2, int i, int i2, boolean z2, String str4, int i3) {
        return new CallRequestsState((i3 & 1) != 0 ? callRequestsState.status : str, (i3 & 2) != 0 ? callRequestsState.source : str2, (i3 & 4) != 0 ? callRequestsState.query : str3, (i3 & 8) != 0 ? callRequestsState.team : z, (i3 & 16) != 0 ? callRequestsState.items : list, (i3 & 32) != 0 ? callRequestsState.counts : callRequestCountsDto, (i3 & 64) != 0 ? callRequestsState.sources : list2, (i3 & 128) != 0 ? callRequestsState.page : i, (i3 & 256) != 0 ? callRequestsState.pages : i2, (i3 & 512) != 0 ? callRequestsState.loading : z2, (i3 & 1024) != 0 ? callRequestsState.error : str4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallRequestsState)) {
            return false;
        }
        CallRequestsState other2 = (CallRequestsState) other;
        // Fields are compared in declaration order and the first difference returns false; the
        // nullable ones compare through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.status, other2.status)) {
            return false;
        } else if (!Intrinsics.areEqual(this.source, other2.source)) {
            return false;
        } else if (!Intrinsics.areEqual(this.query, other2.query)) {
            return false;
        } else if (this.team != other2.team) {
            return false;
        } else if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        } else if (!Intrinsics.areEqual(this.counts, other2.counts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sources, other2.sources)) {
            return false;
        } else if (this.page != other2.page) {
            return false;
        } else if (this.pages != other2.pages) {
            return false;
        } else if (this.loading != other2.loading) {
            return false;
        } else if (Intrinsics.areEqual(this.error, other2.error)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 per field: status, query, items, counts and sources must be non-null,
        // while source and error add 0 when null.
        int result = this.status.hashCode() * 31;
        final String it = this.source;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        result = (result + this.query.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.team)) * 31;
        result = (result + this.items.hashCode()) * 31;
        result = (result + this.counts.hashCode()) * 31;
        result = (result + this.sources.hashCode()) * 31;
        result = (result + this.page) * 31;
        result = (result + this.pages) * 31;
        result = (result + Boolean.hashCode(this.loading)) * 31;
        final String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null printed as null.
        return "CallRequestsState(status=" + this.status + ", source=" + this.source + ", query=" + this.query + ", team=" + this.team + ", items=" + this.items + ", counts=" + this.counts + ", sources=" + this.sources + ", page=" + this.page + ", pages=" + this.pages + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
