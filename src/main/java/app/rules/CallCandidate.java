package app.rules;

/**
 * A call as the recording rules judge it: its number, the contact name if any, the direction
 * ("INCOMING", "OUTGOING"), when it started, its length in seconds, the SIM slot and where it
 * was seen (source, e.g. "SIM").
 */
public final class CallCandidate {
    public final String number;
    public final String contactName;
    public final String direction;
    public final long startedAt;
    public final int durationSec;
    public final Integer slot;
    public final String source;

    public CallCandidate(String number, String contactName, String direction, long startedAt, int durationSec, Integer slot, String source) {
        this.number = number;
        this.contactName = contactName;
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        this.slot = slot;
        this.source = source;
    }
}
