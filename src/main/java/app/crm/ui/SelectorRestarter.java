package app.crm.ui;

/**
 * Restart block of UiComponents.optionSelector: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class SelectorRestarter implements R4.e_2 {
    public final java.util.List options;
    public final Object selected;
    public final lang.function.SuspendFunction1 onSelect;
    public final modifier.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;
    public final int caseId;

    public SelectorRestarter(java.util.List options, Object selected, lang.function.SuspendFunction1 onSelect, modifier.Modifier modifier, boolean enabled, int changed, int defaultMask, int caseId) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.optionSelector(this.options, this.selected, this.onSelect, this.modifier, this.enabled, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
