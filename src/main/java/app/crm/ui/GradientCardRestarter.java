package app.crm.ui;

/**
 * Restart block of UiComponents.gradientCard: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class GradientCardRestarter implements R4.e_2 {
    public final modifier.Modifier modifier;
    public final layout.PaddingValues contentPadding;
    public final composable.ComposeLambda content;
    public final int changed;
    public final int defaultMask;

    public GradientCardRestarter(modifier.Modifier modifier, layout.PaddingValues contentPadding, composable.ComposeLambda content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.gradientCard(this.modifier, this.contentPadding, this.content, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
