package forms;

import java.util.List;

/**
 * Restart block of FilterContent.renderPicklistField (both kinds, from its inline and its dropdown
 * branch): re-runs it with the captured arguments, low bit of changed set.
 */
public final class PicklistFieldRestarter implements R4.e_2 {
    public final String label;
    public final List options;
    public final String selected;
    public final R4.c_2 onSelect;
    public final f0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PicklistFieldRestarter(String label, List options, String selected, R4.c_2 onSelect, f0.r_2 modifier, int changed,
            int defaults, int kind) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        FilterContent.renderPicklistField(label, options, selected, onSelect, modifier, (T.o_2) composer, T.b_2.B(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
