package app.crm.ui;

/**
 * Restart block of UiComponents.initialsAvatar: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class AvatarRestarter implements R4.e_2 {
    public final String name;
    public final float sizeDp;
    public final long bgColor;
    public final int changed;
    public final int defaultMask;

    public AvatarRestarter(String name, float sizeDp, long bgColor, int changed, int defaultMask) {
        this.name = name;
        this.sizeDp = sizeDp;
        this.bgColor = bgColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.initialsAvatar(this.name, this.sizeDp, this.bgColor, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
