package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where a call's CRM sync stands (CallsViewModel.syncStatusOf): any FAILED, else PENDING or RUNNING, else sent. */
public enum SendStatus {
    SENT("Sent"),
    SENDING("Sending"),
    FAILED("Failed");

    public static final EnumEntries<SendStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    SendStatus(String label) {
        this.label = label;
    }
}
