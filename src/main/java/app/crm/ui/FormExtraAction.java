/*
 * Value holder for an extra form action with a label, an icon and a click callback, whose
 * equality, hash and text form are all built from those three fields.
 */
package app.crm.ui;

public final class FormExtraAction {
    public final String label;
    public final s0.f_2 icon;
    public final R4.a_2 onClick;

    public FormExtraAction(String label, s0.f_2 icon, R4.a_2 onClick) {
        S4.j_2.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormExtraAction)) return false;
        FormExtraAction that = (FormExtraAction) other;
        if (!S4.j_2.a(this.label, that.label)) return false;
        if (!S4.j_2.a(this.icon, that.icon)) return false;
        if (!S4.j_2.a(this.onClick, that.onClick)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int h = this.label == null ? 0 : this.label.hashCode();
        h = h * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        // onClick is dereferenced without a null check, unlike label and icon, which add 0 when
        // null; with a label hash of 5 and an icon hash of 7 the result is (5*31+7)*31 + onClick
        // hash = 5022 + onClick hash.
        h = h * 31 + this.onClick.hashCode();
        return h;
    }

    @Override public final String toString() {
        return "FormExtraAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
