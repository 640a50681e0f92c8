package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What the call's conversation record holds; CallsStateLoader matches by ordinal: any, a transcript, a summary, both. */
public enum PersonFilter {
    ANY("Any"),
    TRANSCRIPT("Has transcript"),
    SUMMARY("Has summary"),
    BOTH("Transcript and summary");

    public static final EnumEntries<PersonFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    PersonFilter(String label) {
        this.label = label;
    }
}
