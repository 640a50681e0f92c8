package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Date filter; CallsStateLoader matches by ordinal: all, today, the last 7 days, the last 30 days, a custom inclusive range. */
public enum DateRange {
    ALL("All time"),
    TODAY("Today"),
    LAST_7_DAYS("7 days"),
    LAST_30_DAYS("30 days"),
    CUSTOM("Custom");

    public static final EnumEntries<DateRange> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<DateRange> ENTRIES = entries;

    public final String label;

    DateRange(String label) {
        this.label = label;
    }
}
