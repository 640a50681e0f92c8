/*
 * Records a missed call as a CallEventBase event with optional title and text, a timestamp, a
 * required description and a hidden flag, compared and hashed by all five fields.
 */
package app.callerid;

import kotlin.jvm.internal.Intrinsics;

public final class MissedCall
    implements CallEventBase
{
    public final String title;

    public final String text;

    /**
     * Compared with == and hashed with Long.hashCode, which folds the high and low 32 bits
     * together.
     */
    public final long at;

    public final String describe;

    public final boolean hidden;

    public MissedCall(String title, String text, long at, String describe, boolean hidden)
    {
        // Only describe is rejected when null; title and text may be null.
        Intrinsics.checkNotNullParameter(describe, "describe");
        this.title = title;
        this.text = text;
        this.at = at;
        this.describe = describe;
        this.hidden = hidden;
    }

    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MissedCall)) {
            return false;
        }
        object = (MissedCall)object;
        if (!Intrinsics.areEqual(title, ((MissedCall) (object)).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ((MissedCall) (object)).text)) {
            return false;
        }
        if (at != ((MissedCall) (object)).at) {
            return false;
        }
        if (!Intrinsics.areEqual(describe, ((MissedCall) (object)).describe)) {
            return false;
        }
        return hidden == ((MissedCall) (object)).hidden;
    }

    /**
     * A null title or text contributes 0, and hidden adds Boolean.hashCode, 1231 for true and 1237
     * for false, so two records differing only in hidden hash differently.
     */
    public final int hashCode()
    {
        int j;
        int k;
        if (title == null)
        {
            k = 0;
        } else
        {
            k = title.hashCode();
        }
        if (text == null)
        {
            j = 0;
        } else
        {
            j = text.hashCode();
        }
        return (((k * 31 + j) * 31 + Long.hashCode(at)) * 31 + describe.hashCode()) * 31 + Boolean.hashCode(hidden);
    }

    public final String toString()
    {
        return "Missed(title=" + title + ", text=" + text + ", at=" + String.valueOf(at) + ", describe=" + describe + ", hidden=" + hidden + ")";
    }
}
