/*
 * Replays SkeletonComponents.placeholderLabel with the stored count; its argument order is count,
 * flags, composer, unlike the composer-then-flags order of the sibling wrappers.
 */
package app.crm.ui;

public final class IntActionLambda implements R4.e_2 {
    public final int count;

    public IntActionLambda(int count, int flags) {
        this.count = count;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 composerImpl = (T.o_2) composer;
        int flags = T.b_2.B(1);
        SkeletonComponents.placeholderLabel(this.count, flags, composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
