package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** CRM filter; CallsStateLoader matches by ordinal: any, sent to the CRM, not sent (sending or failed). */
public enum CrmFilter {
    ANY("Any"),
    SENT("Sent to CRM"),
    NOT_SENT("Not sent");

    public static final EnumEntries<CrmFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    CrmFilter(String label) {
        this.label = label;
    }
}
