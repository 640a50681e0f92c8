/*
 * Wraps a WaCallSignal and a required description string as one CallEventBase event, with value
 * equality over both fields, so events built from equal signals and the same text compare equal.
 */
package app.callerid;

import kotlin.jvm.internal.Intrinsics;

public final class CallEvent
    implements CallEventBase
{
    public final WaCallSignal signal;

    /**
     * Must be non-null: the constructor throws otherwise, and hashCode calls its hashCode
     * directly.
     */
    public final String describe;

    public CallEvent(WaCallSignal signal, String describe)
    {
        Intrinsics.checkNotNullParameter(describe, "describe");
        this.signal = signal;
        this.describe = describe;
    }

    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallEvent)) {
            return false;
        }
        object = (CallEvent)object;
        if (!Intrinsics.areEqual(signal, ((CallEvent) (object)).signal)) {
            return false;
        }
        if (!Intrinsics.areEqual(describe, ((CallEvent) (object)).describe)) {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        return signal.hashCode() * 31 + describe.hashCode();
    }

    public final String toString()
    {
        return "Call(signal=" + signal + ", describe=" + describe + ")";
    }
}
