package app.contact.detail;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which part of a contact's history the timeline shows (ContactDetailLazyContent). The order
 * matters: the timeline matches entries by ordinal.
 */
public enum HistoryFilter {
    ALL,
    CALLS,
    REQUESTS,
    ENQUIRIES,
    MESSAGES;

    public static final EnumEntries<HistoryFilter> entries = EnumEntriesKt.enumEntries(values());
}
