/*
 * Describes one form field: an icon and a label that are stored unchecked, a value and a hint
 * passed to S4.j_2.f, and whether the field is editable.
 */
package app.contact.detail;

public final class TextFieldState {
    public final s0.f_2 icon;
    public final String label;
    public final String value;
    public final String hint;
    public final boolean editable;

    public TextFieldState(s0.f_2 icon, String label, String value, String hint, boolean editable) {
        S4.j_2.f(value, "value");
        S4.j_2.f(hint, "hint");
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.editable = editable;
    }
}
