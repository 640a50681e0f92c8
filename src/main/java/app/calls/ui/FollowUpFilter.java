package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Follow-up filter; CallsStateLoader matches by ordinal: any, has one, one already due, none. */
public enum FollowUpFilter {
    ANY("Any"),
    HAS("Has follow-up"),
    DUE("Due"),
    NONE("No follow-up");

    public static final EnumEntries<FollowUpFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    FollowUpFilter(String label) {
        this.label = label;
    }
}
