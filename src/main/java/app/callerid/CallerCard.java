/*
 * Immutable value describing what the caller overlay shows for one number: its lookup phase, the
 * server lookup result, local history and whether a call is in progress. The jobs in this package
 * build a fresh instance for each update and pass it to OverlayWindow.show. Equality covers all
 * five fields.
 */
package app.callerid;

import logger.welnora.app.core.data.remote.CrmContactDto;
import logger.welnora.app.core.data.remote.LookupResponse;

public final class CallerCard {
    public final String number;
    public final CallPhase phase;
    public final LookupResponse lookup;
    public final LocalHistory local;
    public final boolean inCall;

    static {
        LookupResponse.Companion companion = LookupResponse.Companion;
    }

    public CallerCard(String number, CallPhase phase, LookupResponse lookupResponse, LocalHistory localHistory, boolean inCall) {
        S4.j_2.f(number, "number");
        this.number = number;
        this.phase = phase;
        this.lookup = lookupResponse;
        this.local = localHistory;
        this.inCall = inCall;
    }

    /**
     * Prefers the server match's name, then the local history name. A lookup with no match or a
     * null name falls through to local history, and null is returned when neither exists.
     */
    public final String displayName() {
        CrmContactDto crmContactDto;
        String str;
        LookupResponse lookupResponse = this.lookup;
        if (lookupResponse != null && (crmContactDto = lookupResponse.match) != null && (str = crmContactDto.name) != null) {
            return str;
        }
        LocalHistory history = this.local;
        if (history != null) {
            return history.name;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallerCard)) {
            return false;
        }
        CallerCard v = (CallerCard) obj;
        if (!S4.j_2.a(this.number, v.number) || this.phase != v.phase || !S4.j_2.a(this.lookup, v.lookup) || !S4.j_2.a(this.local, v.local) || this.inCall != v.inCall) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same five fields as equals, with a null lookup or local counting as 0, so equal
     * cards hash equally.
     */
    @Override
    public final int hashCode() {
        int result = this.number.hashCode() * 31;
        result = (this.phase.hashCode() + result) * 31;
        result = (result + (this.lookup == null ? 0 : this.lookup.hashCode())) * 31;
        result = (result + (this.local != null ? this.local.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.inCall) + result;
    }

    @Override
    public final String toString() {
        return "CallerCard(number=" + this.number + ", phase=" + this.phase + ", result=" + this.lookup + ", local=" + this.local + ", inCall=" + this.inCall + ")";
    }
}
