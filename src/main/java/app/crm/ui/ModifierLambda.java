/*
 * Captures two sizes, a shape and flag bits, and on invocation passes them with the composer to
 * SkeletonComponents.placeholderBox. The lowest bit of the flag word is forced on, so changed 2
 * becomes 3.
 */
package app.crm.ui;

public final class ModifierLambda implements R4.e_2 {
    public final float horizontal;
    public final float vertical;
    public final C.d_2 shape;
    public final int changed;

    public ModifierLambda(float horizontal, float vertical, C.d_2 shape, int changed) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        SkeletonComponents.placeholderBox(this.horizontal, this.vertical, this.shape, composer, T.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
