package app.reminders.notify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two reminder stages of a planned visit: the early one, leadMinutes before the visit, and the
 * one at the visit time. The label is the intent extra "stage" and the push source ("visit:" + label).
 */
public enum VisitStage {
    BEFORE("before"),
    NOW("now");

    public static final VisitStageLookup Companion = new VisitStageLookup();
    public static final EnumEntries<VisitStage> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    VisitStage(String label) {
        this.label = label;
    }

    public String getStageName() {
        return label;
    }

    /** Minutes before the visit at which this stage fires, or null when it does not apply. */
    public Integer minutesBefore(int leadMinutes) {
        if (this == NOW) {
            return 0;
        }
        return leadMinutes > 0 ? leadMinutes : null;
    }
}
