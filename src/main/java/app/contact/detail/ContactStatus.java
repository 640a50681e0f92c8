package app.contact.detail;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The views of the contacts list, shown as chips above it. Each view but ALL is one server-side
 * filter of listContacts (LoadContactPageContinuation): HOT by temperature, DUE by overdue
 * follow-up, MISSED by last call missed, QUIET by no activity for 30 days.
 */
public enum ContactStatus {
    ALL("All", contacticons.ContactIcons.getContactsIcon()),
    HOT("Hot", k2.q_2.o()),
    DUE("Follow-up due", app.contacts.ContactComposables.getScheduleIcon()),
    MISSED("Missed", k2.q_2.p()),
    QUIET("Quiet", visit.VisitUiUtilKt.getHistoryIcon());

    public static final EnumEntries<ContactStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** The chip's leading icon while the view is not the selected one. */
    public final s0.f_2 icon;

    ContactStatus(String label, s0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
