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
public enum CallScope implements IconToggle {
    ALL("All", false, "List"),
    MISSED("Missed", false, "CallMissed"),
    INCOMING("Incoming", true, "CallReceived"),
    OUTGOING("Outgoing", true, "CallMade"),
    FOLLOW_UP("Follow-up", true, "Schedule"),
    RECORDED("Recorded", true, "Mic"),
    WHATSAPP("WhatsApp", true, "Chat");

    public static final EnumEntries<CallScope> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final boolean selectable;
    /** The chip's icon while not selected (CardContentRenderer case 0). */
    public final s0.f_2 offIcon;

    CallScope(String label, boolean selectable, String icon) {
        this.label = label;
        this.selectable = selectable;
        this.offIcon = standin.material.Icons.get(icon);
    }

    @Override
    public s0.f_2 getOffIcon() {
        return offIcon;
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
