package app.crm.ui;

/**
 * Restart block of UiComponents.statusMessage: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class StatusMessageComposable implements R4.e_2 {
    public final String text;
    public final vector.IconVector icon;
    public final modifier.Modifier modifier;
    public final app.crm.ui.StatusTone tone;
    public final lang.function.SuspendFunction2 detail;
    public final int changed;
    public final int defaultMask;

    public StatusMessageComposable(String text, vector.IconVector icon, modifier.Modifier modifier, app.crm.ui.StatusTone tone, lang.function.SuspendFunction2 detail, int changed, int defaultMask) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.tone = tone;
        this.detail = detail;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.statusMessage(this.text, this.icon, this.modifier, this.tone, this.detail, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
