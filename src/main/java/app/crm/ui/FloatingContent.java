/*
 * Keeps a size, the modifier stored in userId and an animated flag, and on f() passes them with
 * the composer and T.b_2.B(7) to AnimatedBackdrops.drawLogoAnimation.
 */
package app.crm.ui;

public final class FloatingContent implements R4.e_2 {
    public final float size;
    public final boolean animated;
    public final f0.r_2 userId;

    public FloatingContent(float f, f0.r_2 modifier, boolean z, int i) {
        this.size = f;
        this.userId = modifier;
        this.animated = z;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        ((Integer) p1).getClass();
        int changed = T.b_2.B(7);
        AnimatedBackdrops.drawLogoAnimation(this.size, this.userId, this.animated, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
