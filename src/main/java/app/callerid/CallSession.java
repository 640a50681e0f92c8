package app.callerid;

import app.settings.SettingsStore;

/**
 * State of one call, built up from PHONE_STATE broadcasts while the call lasts.
 */
public final class CallSession {
    /**
     * Set once, when the first broadcast of the call creates the session.
     */
    public final long startedAt;

    /** Phone number; replaced when a later broadcast carries a number. */
    public String number;
    /**
     * Fixed at creation: true only when the session began with a RINGING broadcast.
     */
    public final boolean incoming;
    public Integer slot;
    public boolean answered;
    public Long offhookAt;
    public boolean lookedUp;

    public CallSession(long startedAt, String number, boolean incoming) {
        this.startedAt = startedAt;
        this.number = number;
        this.incoming = incoming;
        slot = null;
        answered = false;
        offhookAt = null;
        lookedUp = false;
    }

    /** True when the settings do not enable this call's SIM slot. */
    public final boolean lookupAllowed(SettingsStore settings) {
        S4.j_2.f(settings, "settings");
        // slot may be null, and a null slot counts as enabled.
        return !settings.getSettings().isLoggedSimAllowed(slot);
    }

    /**
     * equals and hashCode cover every field, including the mutable ones. A session's equality and
     * hash therefore change as later broadcasts update it.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CallSession) {
                CallSession other = (CallSession) o;
                if (startedAt == other.startedAt && S4.j_2.a(number, other.number) && incoming == other.incoming
                        && S4.j_2.a(slot, other.slot) && answered == other.answered
                        && S4.j_2.a(offhookAt, other.offhookAt) && lookedUp == other.lookedUp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(startedAt) * 31;
        String number = this.number;
        int withIncoming = U0.o_2.h((result + (number == null ? 0 : number.hashCode())) * 31, 31, incoming);
        Integer slot = this.slot;
        int withAnswered = U0.o_2.h((withIncoming + (slot == null ? 0 : slot.hashCode())) * 31, 31, answered);
        Long offhookAt = this.offhookAt;
        int withOffhook = (withAnswered + (offhookAt != null ? offhookAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(lookedUp) + withOffhook;
    }

    @Override
    public final String toString() {
        return "Session(startedAt=" + startedAt + ", number=" + number + ", incoming=" + incoming + ", slot=" + slot
                + ", answered=" + answered + ", offhookAt=" + offhookAt + ", lookedUp=" + lookedUp + ")";
    }
}
