package app.crm.ui;

/**
 * Restart block of UiComponents.titledSection: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class TitledSectionRestarter implements R4.e_2 {
    public final String title;
    public final modifier.Modifier modifier;
    public final String footer;
    public final composable.ComposeLambda content;
    public final int changed;
    public final int defaultMask;

    public TitledSectionRestarter(String title, modifier.Modifier modifier, String footer, composable.ComposeLambda content, int changed, int defaultMask) {
        this.title = title;
        this.modifier = modifier;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.titledSection(this.title, this.modifier, this.footer, this.content, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
