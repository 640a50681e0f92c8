package app.crm.ui;

/**
 * Restart block of UiComponents.countRow: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class CountRowRestarter implements R4.e_2 {
    public final String label;
    public final int count;
    public final long barColor;
    public final modifier.Modifier modifier;
    public final int maxCount;
    public final vector.IconVector icon;
    public final String metaRight;
    public final int changed;
    public final int defaultMask;

    public CountRowRestarter(String label, int count, long barColor, modifier.Modifier modifier, int maxCount, vector.IconVector icon, String metaRight, int changed, int defaultMask) {
        this.label = label;
        this.count = count;
        this.barColor = barColor;
        this.modifier = modifier;
        this.maxCount = maxCount;
        this.icon = icon;
        this.metaRight = metaRight;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.countRow(this.label, this.count, this.barColor, this.modifier, this.maxCount, this.icon, this.metaRight, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
