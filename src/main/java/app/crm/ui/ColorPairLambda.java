/*
 * Captures every argument of one UiComponents.iconButton call so the call can be replayed later: f
 * casts the composer and passes the stored icon, colors, size and defaults back unchanged.
 */
package app.crm.ui;

public final class ColorPairLambda implements R4.e_2 {
    public final s0.f_2 icon;
    public final long contentColor;
    public final long containerColor;
    public final float size;
    public final int changed;
    public final int defaults;

    public ColorPairLambda(s0.f_2 icon, long contentColor, long containerColor, float size, int changed, int defaults) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        T.o_2 composerImpl = (T.o_2) composer;
        // The stored changed bits get their lowest bit forced on before T.b_2.B, so a stored 6 is
        // passed in as 7.
        int flags = T.b_2.B(this.changed | 1);
        UiComponents.iconButton(this.icon, this.contentColor, this.containerColor, this.size, composerImpl, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
