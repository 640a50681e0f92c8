/*
 * Immutable value pairing a button label and icon with the operation string it triggers; equality
 * and hash cover all three fields.
 */
package app.leads.ui;

import app.builders.ComposeNode;

public final class PopupButton {

    public final String label;
    public final s0.f_2 icon;
    public final String op;

    public PopupButton(String label, s0.f_2 icon, String op) {
        this.label = label;
        this.icon = icon;
        this.op = op;
    }

    /**
     * Two buttons are equal only when label, icon and op all match.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupButton)) {
            return false;
        }
        PopupButton popupButton = (PopupButton) obj;
        if (!S4.j_2.a(this.label, popupButton.label)) {
            return false;
        }
        if (!S4.j_2.a(this.icon, popupButton.icon)) {
            return false;
        }
        if (!S4.j_2.a(this.op, popupButton.op)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null here. The hash is (label*31 + icon)*31 + op, so hashes
        // of 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.op.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PopupButton(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", op=");
        return ComposeNode.o(sb, this.op, ")");
    }
}
