package app.contact.detail;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The views of the contacts list, shown as chips above it. Each view but ALL is one server-side
 * filter of listContacts (LoadContactPageContinuation): HOT by temperature, DUE by overdue
 * follow-up, MISSED by last call missed, QUIET by no activity for 30 days.
 */
public enum ContactStatus {
    ALL("All"),
    HOT("Hot"),
    DUE("Follow-up due"),
    MISSED("Missed"),
    QUIET("Quiet");

    public static final EnumEntries<ContactStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ContactStatus(String label) {
        this.label = label;
    }
}
