package app.crm.ui;

/**
 * Restart block of AnimatedBackdrops.drawLogoAnimation: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class LogoRestartLambda implements R4.e_2 {
    public final float f;
    public final modifier.ComposeModifier composeModifier;
    public final boolean z;
    public final int i;

    public LogoRestartLambda(float f, modifier.ComposeModifier composeModifier, boolean z, int i) {
        this.f = f;
        this.composeModifier = composeModifier;
        this.z = z;
        this.i = i;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AnimatedBackdrops.drawLogoAnimation(this.f, this.composeModifier, this.z, (runtime.Composer) composer, T.b_2.B(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
