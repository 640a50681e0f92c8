/*
 * Stores two sizes, a modifier and two flag words, and on invocation calls
 * SkeletonComponents.placeholderLine with the composer. The lowest bit of changed is forced on
 * through T.b_2.B, while flags is passed unchanged; for example, changed 4 becomes 5.
 */
package app.crm.ui;

public final class SizedLambda implements R4.e_2 {
    public final float horizontal;
    public final float vertical;
    public final f0.r_2 modifier;
    public final int changed;
    public final int flags;

    public SizedLambda(float horizontal, float vertical, f0.r_2 modifier, int changed, int flags) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        SkeletonComponents.placeholderLine(this.horizontal, this.vertical, this.modifier, composer, T.b_2.B(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
