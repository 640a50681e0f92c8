/*
 * Describes one active SIM by its zero-based slot index, subscription id and carrier name, with
 * value equality and a user-facing label.
 */
package app.callerid;

import kotlin.jvm.internal.Intrinsics;

public final class SimCard
{
    public final int slot;

    public final int subscriptionId;

    public final String carrier;

    public SimCard(int slot, int subscriptionId, String carrier)
    {
        // carrier must be non-null; SimCardProvider passes a trimmed name, empty when none is
        // known.
        Intrinsics.checkNotNullParameter(carrier, "carrier");
        this.slot = slot;
        this.subscriptionId = subscriptionId;
        this.carrier = carrier;
    }

    public final String label()
    {
        // The slot is shown one-based: slot 0 becomes "SIM 1", slot 1 becomes "SIM 2".
        return "SIM " + String.valueOf(slot + 1);
    }

    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SimCard)) {
            return false;
        }
        object = (SimCard)object;
        if (slot != ((SimCard) (object)).slot) {
            return false;
        }
        if (subscriptionId != ((SimCard) (object)).subscriptionId) {
            return false;
        }
        if (!Intrinsics.areEqual(carrier, ((SimCard) (object)).carrier)) {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Combines the fields with multiplier 31: slot 0 and subscription 3 give 93 × 31 plus the
        // carrier's hash.
        return (Integer.hashCode(slot) * 31 + subscriptionId) * 31 + carrier.hashCode();
    }

    public final String toString()
    {
        return "SimCard(slot=" + String.valueOf(slot) + ", subscriptionId=" + String.valueOf(subscriptionId) + ", carrier=" + carrier + ")";
    }
}
