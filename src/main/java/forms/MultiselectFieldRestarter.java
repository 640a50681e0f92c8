package forms;

import java.util.List;

/** Restart block of FilterContent.renderMultiselectField: re-runs it with the captured arguments, low bit of changed set. */
public final class MultiselectFieldRestarter implements R4.e_2 {
    public final String label;
    public final List options;
    public final List selected;
    public final R4.c_2 onChange;
    public final int changed;

    public MultiselectFieldRestarter(String label, List options, List selected, R4.c_2 onChange, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        FilterContent.renderMultiselectField(label, options, selected, onChange, (T.o_2) composer, T.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
