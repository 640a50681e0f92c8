package app.crm.common;

/**
 * Restart block of AnimatedBackdrops.showAurora: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class BackdropRestartLambda implements R4.e_2 {
    public final modifier.ComposeModifier composeModifier;
    public final runtime.lambda.ComposeLambda composeLambda;
    public final int i;
    public final int i2;

    public BackdropRestartLambda(modifier.ComposeModifier composeModifier, runtime.lambda.ComposeLambda composeLambda, int i, int i2) {
        this.composeModifier = composeModifier;
        this.composeLambda = composeLambda;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.crm.ui.AnimatedBackdrops.showAurora(this.composeModifier, this.composeLambda, (runtime.Composer) composer, T.b_2.B(this.i | 1), this.i2);
        return kotlin.Unit.INSTANCE;
    }
}
