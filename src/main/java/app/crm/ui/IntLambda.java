/*
 * Defers a call to SkeletonComponents.placeholderColumn until it is invoked with a composer. It
 * passes first, second and changed, with the lowest bit of changed forced on, so changed 0 becomes
 * 1.
 */
package app.crm.ui;

public final class IntLambda implements R4.e_2 {
    public final int first;
    public final int changed;
    public final int second;

    public IntLambda(int first, int changed, int second) {
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        SkeletonComponents.placeholderColumn(this.first, T.b_2.B(this.changed | 1), this.second, composer);
        return kotlin.Unit.INSTANCE;
    }
}
