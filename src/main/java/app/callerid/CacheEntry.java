/*
 * Pairs a looked-up string with the millisecond time it was stored, which gives
 * ContactResolver.cachedLookup the age it checks; equality and hashing cover both fields.
 */
package app.callerid;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry
{
    /**
     * May be null, which records a lookup that found nothing or failed.
     */
    public final String value;

    /**
     * Wall-clock milliseconds from System.currentTimeMillis at the moment the entry was put.
     */
    public final long at;

    public CacheEntry(String value, long at)
    {
        this.value = value;
        this.at = at;
    }

    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CacheEntry)) {
            return false;
        }
        object = (CacheEntry)object;
        if (!Intrinsics.areEqual(value, ((CacheEntry) (object)).value)) {
            return false;
        }
        return at == ((CacheEntry) (object)).at;
    }

    public final int hashCode()
    {
        return (value == null ? 0 : value.hashCode()) * 31 + Long.hashCode(at);
    }

    public final String toString()
    {
        return "Cached(value=" + value + ", at=" + at + ")";
    }
}
