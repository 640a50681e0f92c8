/*
 * Immutable per-contact call summary of two counts, details of the most recent call and a name,
 * with equality, hashing and toString over all seven fields.
 */
package app.callerid;

import app.calls.CallDirection;
import kotlin.jvm.internal.Intrinsics;

public final class LocalHistory
{
    /**
     * Plain ints with no range check here.
     */
    public final int calls;

    public final int talked;

    /**
     * Null when there is no last call time; equals uses Intrinsics.areEqual, so two nulls match.
     */
    public final Long lastAt;

    /**
     * Compared by reference in equals, unlike the other object fields.
     */
    public final CallDirection lastDirection;

    public final String lastOutcome;

    public final String lastNotes;

    public final String name;

    public LocalHistory(int calls, int talked, Long lastAt, CallDirection lastDirection, String lastOutcome, String lastNotes, String name)
    {
        this.calls = calls;
        this.talked = talked;
        this.lastAt = lastAt;
        this.lastDirection = lastDirection;
        this.lastOutcome = lastOutcome;
        this.lastNotes = lastNotes;
        this.name = name;
    }

    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalHistory)) {
            return false;
        }
        LocalHistory localhistory = (LocalHistory)object;
        if (calls != localhistory.calls) {
            return false;
        }
        if (talked != localhistory.talked) {
            return false;
        }
        if (!Intrinsics.areEqual(lastAt, localhistory.lastAt)) {
            return false;
        }
        if (lastDirection != localhistory.lastDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(lastOutcome, localhistory.lastOutcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastNotes, localhistory.lastNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, localhistory.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Each field is folded in with multiplier 31 and nulls count as 0; for calls=2, talked=1
        // and everything else null the result is 63 × 31^5 = 1,803,636,513.
        return (((((Integer.hashCode(calls) * 31 + talked) * 31 + (lastAt == null ? 0 : lastAt.hashCode())) * 31 + (lastDirection != null ? lastDirection.hashCode() : 0)) * 31 + (lastOutcome != null ? lastOutcome.hashCode() : 0)) * 31 + (lastNotes != null ? lastNotes.hashCode() : 0)) * 31 + (name != null ? name.hashCode() : 0);
    }

    public final String toString()
    {
        return "LocalHistory(calls=" + String.valueOf(calls) + ", talked=" + String.valueOf(talked) + ", lastAt=" + lastAt + ", lastDirection=" + lastDirection + ", lastOutcome=" + lastOutcome + ", lastNotes=" + lastNotes + ", name=" + name + ")";
    }
}
