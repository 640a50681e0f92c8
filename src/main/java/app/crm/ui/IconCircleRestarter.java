package app.crm.ui;

/**
 * Restart block of UiComponents.iconCircle: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class IconCircleRestarter implements R4.e_2 {
    public final vector.IconVector icon;
    public final long tint;
    public final long bgColor;
    public final float sizeDp;
    public final int changed;
    public final int defaultMask;

    public IconCircleRestarter(vector.IconVector icon, long tint, long bgColor, float sizeDp, int changed, int defaultMask) {
        this.icon = icon;
        this.tint = tint;
        this.bgColor = bgColor;
        this.sizeDp = sizeDp;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.iconCircle(this.icon, this.tint, this.bgColor, this.sizeDp, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
