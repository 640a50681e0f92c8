package app.crm.ui;

/**
 * Restart block of UiComponents.emptyState: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class EmptyStateRestarter implements R4.e_2 {
    public final vector.IconVector icon;
    public final String title;
    public final String message;
    public final modifier.Modifier modifier;
    public final lang.function.SuspendFunction2 action;
    public final int changed;
    public final int defaultMask;

    public EmptyStateRestarter(vector.IconVector icon, String title, String message, modifier.Modifier modifier, lang.function.SuspendFunction2 action, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.emptyState(this.icon, this.title, this.message, this.modifier, this.action, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
