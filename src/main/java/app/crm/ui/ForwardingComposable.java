/*
 * Forwards a composer call to one of four SkeletonComponents methods chosen by kind:
 * placeholderButton for 0, placeholderListItem for 1, placeholderChip for 2, and placeholderTile
 * for any other value. Each call passes the stored index and the flags, with bit 0 forced on,
 * through T.b_2.B.
 */
package app.crm.ui;

public final class ForwardingComposable implements R4.e_2 {
    public final int kind;
    public final int index;
    public final int flags;

    /**
     * The argument order is index, flags, kind, which differs from the field order.
     */
    public ForwardingComposable(int index, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        switch (kind) {
            case 0: {
                // flags | 1 sets the lowest bit whatever the caller stored; for example, flags 6
                // is passed as 7.
                SkeletonComponents.placeholderButton(index, T.b_2.B(this.flags | 1), composer);
                break;
            }
            case 1: {
                SkeletonComponents.placeholderListItem(index, T.b_2.B(this.flags | 1), composer);
                break;
            }
            case 2: {
                SkeletonComponents.placeholderChip(index, T.b_2.B(this.flags | 1), composer);
                break;
            }
            default: {
                SkeletonComponents.placeholderTile(index, T.b_2.B(this.flags | 1), composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
