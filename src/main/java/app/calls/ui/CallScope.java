package app.calls.ui;

import app.calls.CallDirection;
import app.calls.CallEntity;
import app.calls.RecordingState;

import java.util.Set;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The scope chips over the calls list. Selectable scopes are offered only while some call
 * matches them (CallsStateLoader); the others are always shown.
 */
public enum CallScope {
    ALL("All", false),
    MISSED("Missed", false),
    INCOMING("Incoming", true),
    OUTGOING("Outgoing", true),
    FOLLOW_UP("Follow-up", true),
    RECORDED("Recorded", true),
    WHATSAPP("WhatsApp", true);

    public static final EnumEntries<CallScope> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final boolean selectable;

    CallScope(String label, boolean selectable) {
        this.label = label;
        this.selectable = selectable;
    }

    /** Whether the call belongs to this scope; missedIds holds the missed calls not yet called back. */
    public final boolean matches(CallEntity call, Set missedIds) {
        switch (this) {
            case MISSED:
                return missedIds.contains(call.clientId);
            case INCOMING:
                return call.direction == CallDirection.INCOMING;
            case OUTGOING:
                return call.direction == CallDirection.OUTGOING;
            case FOLLOW_UP:
                return call.followUpAt != null;
            case RECORDED:
                return call.recordingState == RecordingState.UPLOADED || call.recordingState == RecordingState.FOUND;
            case WHATSAPP:
                return "WHATSAPP".equals(call.channel);
            default:
                return true;
        }
    }
}
