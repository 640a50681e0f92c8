/*
 * Replays one of three float-argument composables: f casts the composer and, by kind, draws a
 * round placeholder, a skeleton divider or a UiComponents divider with the stored value.
 */
package app.crm.ui;

public final class FloatArgAction implements R4.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final float value;

    public FloatArgAction(float value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        T.o_2 composerImpl = (T.o_2) composer;
        // Any kind other than 0 or 1 falls to the UiComponents.divider branch, which passes 1
        // rather than 7 through T.b_2.B.
        switch (kind) {
            case 0:
                {
                    int flags = T.b_2.B(7);
                    SkeletonComponents.roundPlaceholder(this.value, composerImpl, flags);
                    break;
                }
            case 1:
                {
                    int flags = T.b_2.B(7);
                    SkeletonComponents.divider(this.value, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = T.b_2.B(1);
                    UiComponents.divider(this.value, composerImpl, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
