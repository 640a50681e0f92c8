/*
 * Stores the arguments of a UiComponents.badge call, including a nullable Integer icon resource
 * and a float size. f issues that call with the given composer and returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

public final class IconComposable implements R4.e_2 {
    public final String $label;
    public final f0.r_2 $modifier;
    public final Integer $iconRes;
    public final float $size;
    public final s0.f_2 $tint;
    public final long $contentColor;
    public final int $flags;
    public final int $flags2;

    public IconComposable(String label, f0.r_2 modifier, Integer iconRes, float size, s0.f_2 tint, long contentColor, int flags, int flags2) {
        this.$label = label;
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$size = size;
        this.$tint = tint;
        this.$contentColor = contentColor;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        ((Integer) changed).intValue();
        // $flags is sent through T.b_2.B with its lowest bit set, while $flags2 travels unchanged
        // as the last argument.
        UiComponents.badge(this.$label, this.$modifier, this.$iconRes, this.$size, this.$tint, this.$contentColor, $composer, T.b_2.B(this.$flags | 1), this.$flags2);
        return kotlin.Unit.INSTANCE;
    }
}
