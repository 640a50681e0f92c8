/*
 * Holds one immutable call-signal snapshot of ten fields, including an optional call type, a
 * connection state with an optional start time, a list of people URIs and a timestamp. Equality
 * compares every field and hashCode folds them with multiplier 31 in declaration order, so equal
 * snapshots hash equally and can serve as set or map keys.
 */
package app.callerid;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WaCallSignal
{
    public final String key;

    public final String app;

    public final String title;

    public final String text;

    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Integer callType;

    public final boolean connected;

    /**
     * Nullable like callType; compared with Intrinsics.areEqual, so boxed values with the same
     * number match regardless of identity.
     */
    public final Long connectedSince;

    /**
     * Compared with the list's own equals, which for standard lists means the same elements in the
     * same order.
     */
    public final List peopleUris;

    public final long at;

    public final boolean fullScreen;

    public WaCallSignal(String key, String app, String title, String text, Integer callType, boolean connected, Long connectedSince, List peopleUris, long at, boolean fullScreen)
    {
        this.key = key;
        this.app = app;
        this.title = title;
        this.text = text;
        this.callType = callType;
        this.connected = connected;
        this.connectedSince = connectedSince;
        this.peopleUris = peopleUris;
        this.at = at;
        this.fullScreen = fullScreen;
    }

    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WaCallSignal)) {
            return false;
        }
        object = (WaCallSignal)object;
        if (!Intrinsics.areEqual(key, ((WaCallSignal) (object)).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(app, ((WaCallSignal) (object)).app)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, ((WaCallSignal) (object)).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ((WaCallSignal) (object)).text)) {
            return false;
        }
        if (!Intrinsics.areEqual(callType, ((WaCallSignal) (object)).callType)) {
            return false;
        }
        if (connected != ((WaCallSignal) (object)).connected) {
            return false;
        }
        if (!Intrinsics.areEqual(connectedSince, ((WaCallSignal) (object)).connectedSince)) {
            return false;
        }
        if (!Intrinsics.areEqual(peopleUris, ((WaCallSignal) (object)).peopleUris)) {
            return false;
        }
        if (at != ((WaCallSignal) (object)).at) {
            return false;
        }
        return fullScreen == ((WaCallSignal) (object)).fullScreen;
    }

    /**
     * key, app and peopleUris are hashed directly, while title, text, callType and connectedSince
     * contribute 0 when null.
     */
    public final int hashCode()
    {
        int k1 = key.hashCode();
        int j1 = app.hashCode();
        int k;
        int j2;
        int l1;
        int k2;
        int l2;
        if (title == null)
        {
            k = 0;
        } else
        {
            k = title.hashCode();
        }
        if (text == null)
        {
            j2 = 0;
        } else
        {
            j2 = text.hashCode();
        }
        if (callType == null)
        {
            l1 = 0;
        } else
        {
            l1 = callType.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so connected
        // and fullScreen hash the same way by different routes.
        if (connected)
        {
            k2 = 1231;
        } else
        {
            k2 = 1237;
        }
        if (connectedSince == null)
        {
            l2 = 0;
        } else
        {
            l2 = connectedSince.hashCode();
        }
        // Each running sum is multiplied by 31 before the next field is added, so swapping two
        // field values generally changes the hash; int overflow simply wraps.
        return ((((((((k1 * 31 + j1) * 31 + k) * 31 + j2) * 31 + l1) * 31 + k2) * 31 + l2) * 31 + peopleUris.hashCode()) * 31 + Long.hashCode(at)) * 31 + Boolean.hashCode(fullScreen);
    }

    public final String toString()
    {
        // at is converted with String.valueOf; the other fields rely on string concatenation,
        // which prints null as "null".
        return "WaCallSignal(key=" + key + ", app=" + app + ", title=" + title + ", text=" + text + ", callType=" + callType + ", connected=" + connected + ", connectedSince=" + connectedSince + ", peopleUris=" + peopleUris + ", at=" + String.valueOf(at) + ", fullScreen=" + fullScreen + ")";
    }
}
