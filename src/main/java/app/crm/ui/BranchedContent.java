/*
 * One two-argument composable lambda with two shapes, chosen by constructor. Kind 0 renders a date
 * field from a String value. Kind 1 renders a list field from a List value. Both pass the label,
 * enabled flag and change callback through unchanged.
 */
package app.crm.ui;

import java.util.List;

import app.callerid.settings.CallRulesScreens;

public final class BranchedContent implements R4.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Object value;
    public final R4.c_2 onValueChange;
    public final int $changed;

    /**
     * Date form: value is a String, and the order of the arguments differs from the list form.
     */
    public BranchedContent(String label, boolean enabled, String value, R4.c_2 onValueChange, int changed) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.$changed = changed;
    }

    public BranchedContent(List value, boolean enabled, R4.c_2 onValueChange, String label, int changed) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each constructor sets kind and the value's type together, so the casts below match. The
        // second argument, obj2, is never read.
        switch (kind) {
            case 0: {
                String value = (String) this.value;
                T.o_2 composer = (T.o_2) obj;
                // The stored flags get their low bit set before T.b_2.B turns them into the flags
                // passed to the field.
                int changed = T.b_2.B($changed | 1);
                FormFieldRenderer.dateField(label, enabled, value, onValueChange, composer, changed);
                break;
            }
            default: {
                List value = (List) this.value;
                T.o_2 composer = (T.o_2) obj;
                int changed = T.b_2.B($changed | 1);
                CallRulesScreens.NumberListEditor(value, enabled, onValueChange, label, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
