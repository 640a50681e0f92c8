package app.crm.ui;

/**
 * Restart block of UiComponents.toggleRow: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class ToggleRowRestarter implements R4.e_2 {
    public final String title;
    public final boolean checked;
    public final lang.function.SuspendFunction1 onChange;
    public final String description;
    public final vector.IconVector iconVector;
    public final long iconTint;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public ToggleRowRestarter(String title, boolean checked, lang.function.SuspendFunction1 onChange, String description, vector.IconVector iconVector, long iconTint, boolean enabled, int changed, int defaultMask) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.description = description;
        this.iconVector = iconVector;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.toggleRow(this.title, this.checked, this.onChange, this.description, this.iconVector, this.iconTint, this.enabled, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
