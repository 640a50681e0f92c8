/*
 * Keeps the arguments of one UiComponents.progressBar call and repeats that call on f() with the
 * given composer.
 */
package app.crm.ui;

public final class ProgressContent implements R4.e_2 {
    public final f0.r_2 modifier;
    public final float progress;
    public final int rippleAlpha;
    public final float userId;
    public final int defaultFlags;
    public final long trackColor;
    public final long colorValue;

    public ProgressContent(float f, long j, f0.r_2 modifier, float f2, long j2, int i, int i2) {
        this.progress = f;
        this.colorValue = j;
        this.modifier = modifier;
        this.userId = f2;
        this.trackColor = j2;
        this.rippleAlpha = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        ((Integer) p1).getClass();
        // rippleAlpha is OR-ed with 1 and passed through T.b_2.B as the changed value, while
        // defaultFlags is forwarded as stored.
        int changed = T.b_2.B(this.rippleAlpha | 1);
        UiComponents.progressBar(this.progress, this.colorValue, this.modifier, this.userId, this.trackColor, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
