package app.contact.detail;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which part of a contact's history the timeline shows (ContactDetailLazyContent). The order
 * matters: the timeline matches entries by ordinal.
 */
public enum HistoryFilter {
    ALL("All"),
    CALLS("Calls"),
    REQUESTS("Requests"),
    ENQUIRIES("Enquiries"),
    MESSAGES("Messages");

    /** The tab's text (followed by its count in the tab row). */
    public final String label;

    HistoryFilter(String label) {
        this.label = label;
    }

    public static final EnumEntries<HistoryFilter> entries = EnumEntriesKt.enumEntries(values());
}
