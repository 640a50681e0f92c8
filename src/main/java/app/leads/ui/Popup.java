/*
 * Value object holding the title, body, source, ids and PushAction of one push popup. It provides
 * equality over every field, a matching hash and a readable string form, and it exposes one
 * companion instance.
 */
package app.leads.ui;

import app.support.HashCombiner;

import app.builders.ComposeNode;

public final class Popup {

    public static final PopupCompanion Companion = new PopupCompanion();
    public final PushAction action;
    public final int androidId;
    public final String body;
    public final String notificationId;
    public final String source;
    public final String title;

    public Popup(String title, String body, String source, String notificationId, int androidId, PushAction action) {
        this.title = title;
        this.body = body;
        this.source = source;
        this.notificationId = notificationId;
        this.androidId = androidId;
        this.action = action;
    }

    /**
     * Compares fields one by one in constructor order and returns false at the first one that
     * differs; androidId is compared by value.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Popup)) {
            return false;
        }
        Popup popup = (Popup) obj;
        if (!S4.j_2.a(this.title, popup.title)) {
            return false;
        }
        if (!S4.j_2.a(this.body, popup.body)) {
            return false;
        }
        if (!S4.j_2.a(this.source, popup.source)) {
            return false;
        }
        if (!S4.j_2.a(this.notificationId, popup.notificationId)) {
            return false;
        }
        if (this.androidId != popup.androidId) {
            return false;
        }
        if (!S4.j_2.a(this.action, popup.action)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode directly on title, body and action, so those three must be non-null. A null
     * source or notificationId counts as 0, and each step folds in a factor of 31.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.b(this.title.hashCode() * 31, 31, this.body);
        String source = this.source;
        int notificationIdHash = 0;
        int sourceHash;
        if (source == null) {
            sourceHash = 0;
        } else {
            sourceHash = source.hashCode();
        }
        int i2 = (result + sourceHash) * 31;
        String notificationId = this.notificationId;
        if (notificationId != null) {
            notificationIdHash = notificationId.hashCode();
        }
        // androidId is folded in before the action hash, which is added last without a further
        // multiply.
        return this.action.hashCode() + ComposeNode.x(this.androidId, (i2 + notificationIdHash) * 31, 31);
    }

    /**
     * Lists the fields in constructor order, for example Popup(title=Hi, body=..., source=null,
     * ...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.o("Popup(title=", this.title, ", body=", this.body, ", source=");
        HashCombiner.v(builder, this.source, ", notificationId=", this.notificationId, ", androidId=");
        builder.append(this.androidId);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
