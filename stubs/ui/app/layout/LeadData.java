// Stand-in name for the UI toolkit's static text-selection params (readable alias): the node's layout
// coordinates (start) and its last text layout result (end).
package app.layout;

public final class LeadData {
    public final Object start;
    public final Object end;

    public LeadData(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    /** copy$default: bit 1 of mask keeps the old start, bit 2 the old end. */
    public static LeadData merge(LeadData data, Object start, Object end, int mask) {
        return new LeadData((mask & 1) != 0 ? data.start : start, (mask & 2) != 0 ? data.end : end);
    }
}
