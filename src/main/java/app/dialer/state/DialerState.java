/*
 * Immutable snapshot of the call session screen: a loading flag, the selected list and current
 * lead, two counters, a pause flag, an error message and the number of distinct leads called.
 * Callers never change an instance; they build a new one, usually through copy$default, which
 * takes each field either from an existing state or from its argument according to a bit mask.
 * equals and hashCode cover all eight fields, so two states holding the same values compare equal.
 */
package app.dialer.state;

import logger.welnora.app.core.data.remote.DialerListDto;
import logger.welnora.app.core.data.remote.LeadDto;

/** On-screen state of the session call loop. */
public final class DialerState {
    public final boolean loading;
    public final DialerListDto list;
    public final LeadDto lead;
    public final int remaining;
    public final int upcoming;
    public final boolean paused;
    public final String error;
    /**
     * Set from outside; SessionViewModel stores the size of its called-lead set here, so calling
     * the same lead again does not raise it.
     */
    public final int calledThisSession;

    public DialerState(boolean loading, DialerListDto list, LeadDto lead, int remaining, int upcoming, boolean paused, String error, int calledThisSession) {
        this.loading = loading;
        this.list = list;
        this.lead = lead;
        this.remaining = remaining;
        this.upcoming = upcoming;
        this.paused = paused;
        this.error = error;
        this.calledThisSession = calledThisSession;
    }

    /**
     * Each bit of the last argument, from 1 for loading up to 128 for calledThisSession, keeps the
     * old field when set and takes the passed argument when clear. For example a mask of 127 keeps
     * the first seven fields and replaces only calledThisSession, which is how SessionViewModel
     * updates the count.
     */
    public static DialerState copy$default(DialerState dialerState, boolean z, DialerListDto dialerListDto, LeadDto leadDto, int i, int i2, boolean z2, String str, int i3, int i4) {
        return new DialerState((i4 & 1) != 0 ? dialerState.loading : z, (i4 & 2) != 0 ? dialerState.list : dialerListDto, (i4 & 4) != 0 ? dialerState.lead : leadDto, (i4 & 8) != 0 ? dialerState.remaining : i, (i4 & 16) != 0 ? dialerState.upcoming : i2, (i4 & 32) != 0 ? dialerState.paused : z2, (i4 & 64) != 0 ? dialerState.error : str, (i4 & 128) != 0 ? dialerState.calledThisSession : i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialerState)) {
            return false;
        }
        DialerState dialerState = (DialerState) obj;
        if (this.loading != dialerState.loading) {
            return false;
        }
        if (!S4.j_2.a(this.list, dialerState.list)) {
            return false;
        }
        if (!S4.j_2.a(this.lead, dialerState.lead)) {
            return false;
        }
        if (this.remaining != dialerState.remaining) {
            return false;
        }
        if (this.upcoming != dialerState.upcoming) {
            return false;
        }
        if (this.paused != dialerState.paused) {
            return false;
        }
        if (!S4.j_2.a(this.error, dialerState.error)) {
            return false;
        }
        // The checks above return false at the first field that differs, so this last comparison
        // decides only when the other seven fields all match.
        return this.calledThisSession == dialerState.calledThisSession;
    }

    @Override
    public final int hashCode() {
        // The hash is the usual 31-multiplier chain over the fields in declaration order; a null
        // list, lead or error adds 0 instead of throwing.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        DialerListDto dialerListDto = this.list;
        int hashCode2 = (hashCode + (dialerListDto == null ? 0 : dialerListDto.hashCode())) * 31;
        LeadDto leadDto = this.lead;
        int hashCode3 = (hashCode2 + (leadDto == null ? 0 : leadDto.hashCode())) * 31;
        int withRemaining = U0.o_2.x(this.remaining, hashCode3, 31);
        int h = U0.o_2.h(U0.o_2.x(this.upcoming, withRemaining, 31), 31, this.paused);
        String str = this.error;
        int hashCode4 = (h + (str != null ? str.hashCode() : 0)) * 31;
        return Integer.hashCode(this.calledThisSession) + hashCode4;
    }

    @Override
    public final String toString() {
        return "DialerState(loading=" + this.loading + ", list=" + this.list + ", lead=" + this.lead + ", remaining=" + this.remaining + ", upcoming=" + this.upcoming + ", paused=" + this.paused + ", error=" + this.error + ", calledThisSession=" + this.calledThisSession + ")";
    }
}
