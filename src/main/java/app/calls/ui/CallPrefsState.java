package app.calls.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The row details a user can show in the calls list ("view" sheet); saved by name in "welnora_calls_view". */
public enum CallPrefsState {
    NUMBER("Number"),
    CHANNEL("Channel"),
    CRM("CRM"),
    FOLLOW_UP("Follow-up"),
    NOTES("Notes");

    public static final EnumEntries<CallPrefsState> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    CallPrefsState(String label) {
        this.label = label;
    }
}
