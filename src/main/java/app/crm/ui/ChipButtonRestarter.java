package app.crm.ui;

/**
 * Restart block of UiComponents.chipButton: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class ChipButtonRestarter implements R4.e_2 {
    public final modifier.Modifier modifier;
    public final lang.function.NoArgSuspendFunction onClick;
    public final long containerColor;
    public final shape.RoundedShape shape;
    public final layout.PaddingValues contentPadding;
    public final composable.ComposeLambda content;
    public final int changed;
    public final int defaultMask;

    public ChipButtonRestarter(modifier.Modifier modifier, lang.function.NoArgSuspendFunction onClick, long containerColor, shape.RoundedShape shape, layout.PaddingValues contentPadding, composable.ComposeLambda content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.chipButton(this.modifier, this.onClick, this.containerColor, this.shape, this.contentPadding, this.content, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
