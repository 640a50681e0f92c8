package app.crm.ui;

/**
 * Restart block of UiComponents.infoCard: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class InfoCardRestarter implements R4.e_2 {
    public final String title;
    public final vector.IconVector icon;
    public final modifier.Modifier modifier;
    public final long tint;
    public final String subtitle;
    public final long containerColor;
    public final composable.ComposeLambda content;
    public final int changed;
    public final int defaultMask;

    public InfoCardRestarter(String title, vector.IconVector icon, modifier.Modifier modifier, long tint, String subtitle, long containerColor, composable.ComposeLambda content, int changed, int defaultMask) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.infoCard(this.title, this.icon, this.modifier, this.tint, this.subtitle, this.containerColor, this.content, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
