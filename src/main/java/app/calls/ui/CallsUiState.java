/*
 * Holds one fixed set of call-list values as final fields set once by the constructor. equals,
 * hashCode and toString each cover every field in declaration order, so two instances with equal
 * contents compare equal and hash alike.
 */
package app.calls.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CallsUiState {
    public final List groups;
    public final TodayStats today;
    public final CallScope filter;
    public final String query;
    public final boolean refreshing;
    public final CallFilters filters;
    public final List outcomes;
    public final Map counts;
    public final ArrayList chips;
    public final int shown;
    public final List sims;
    public final boolean hasCrm;

    /**
     * Seven reference arguments are passed with their names to S4.j_2.f before they are stored,
     * but todayStats and chips are not. equals and hashCode call methods on today and chips, so a
     * null there makes those calls throw NullPointerException. totalCalls is stored in shown.
     */
    public CallsUiState(List groups, TodayStats todayStats, CallScope filter, String query, boolean isRefreshing, CallFilters filters, List outcomes, Map counts, ArrayList chips, int totalCalls, List sims, boolean hasCrm) {
        S4.j_2.f(groups, "groups");
        S4.j_2.f(filter, "filter");
        S4.j_2.f(query, "query");
        S4.j_2.f(filters, "filters");
        S4.j_2.f(outcomes, "outcomes");
        S4.j_2.f(counts, "counts");
        S4.j_2.f(sims, "sims");
        this.groups = groups;
        this.today = todayStats;
        this.filter = filter;
        this.query = query;
        this.refreshing = isRefreshing;
        this.filters = filters;
        this.outcomes = outcomes;
        this.counts = counts;
        this.chips = chips;
        this.shown = totalCalls;
        this.sims = sims;
        this.hasCrm = hasCrm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true; // same object
        }
        if (!(other instanceof CallsUiState)) {
            return false; // different type
        }
        CallsUiState otherState = (CallsUiState) other;
        if (!S4.j_2.a(groups, otherState.groups)) return false;
        if (!today.equals(otherState.today)) return false;
        // filter is compared by reference, not with equals.
        if (filter != otherState.filter) return false;
        if (!S4.j_2.a(query, otherState.query)) return false;
        if (refreshing != otherState.refreshing) return false;
        if (!S4.j_2.a(filters, otherState.filters)) return false;
        if (!S4.j_2.a(outcomes, otherState.outcomes)) return false;
        if (!S4.j_2.a(counts, otherState.counts)) return false;
        if (!chips.equals(otherState.chips)) return false;
        if (shown != otherState.shown) return false;
        if (!S4.j_2.a(sims, otherState.sims)) return false;
        return hasCrm == otherState.hasCrm;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and several
        // steps go through the U0.o_2 and A2.c_2 helpers. hasCrm is added last, with no multiply.
        // Any field added to equals must also be folded in here, so that equal states keep equal
        // hashes.
        int hash = groups.hashCode() * 31;
        int hash2 = (today.hashCode() + hash) * 31;
        int hash3 = U0.o_2.h(A2.c_2.b((filter.hashCode() + hash2) * 31, 31, query), 31, refreshing);
        int hash4 = (filters.hashCode() + hash3) * 31;
        int hash5 = U0.o_2.i(outcomes, hash4, 31);
        int hash6 = (counts.hashCode() + hash5) * 31;
        int hash7 = (chips.hashCode() + hash6) * 31;
        int hash8 = U0.o_2.x(shown, hash7, 31);
        int hash9 = U0.o_2.i(sims, hash8, 31);
        return Boolean.hashCode(hasCrm) + hash9;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with totalCalls shown under the field name shown.
        return "CallsUiState(groups=" + groups + ", today=" + today + ", filter=" + filter + ", query=" + query + ", refreshing=" + refreshing + ", filters=" + filters + ", outcomes=" + outcomes + ", counts=" + counts + ", chips=" + chips + ", shown=" + shown + ", sims=" + sims + ", hasCrm=" + hasCrm + ")";
    }
}
