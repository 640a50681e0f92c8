package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.ranges.IntRange;

/** Call length filter; range holds the seconds allowed (both ends inclusive), null for any length. */
public enum LengthFilter {
    ANY("Any", null),
    SHORT("Under 1 min", new IntRange(0, 59)),
    MEDIUM("1-5 min", new IntRange(60, 300)),
    LONG("Over 5 min", new IntRange(301, Integer.MAX_VALUE));

    public static final EnumEntries<LengthFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final IntRange range;

    LengthFilter(String label, IntRange range) {
        this.label = label;
        this.range = range;
    }
}
