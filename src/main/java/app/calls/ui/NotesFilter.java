package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Notes filter; CallsStateLoader matches by ordinal: any, with notes, without notes. */
public enum NotesFilter {
    ANY("Any"),
    WITH("With notes"),
    WITHOUT("Without notes");

    public static final EnumEntries<NotesFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    NotesFilter(String label) {
        this.label = label;
    }
}
