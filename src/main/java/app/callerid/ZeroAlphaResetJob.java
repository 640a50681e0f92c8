package app.callerid;

/**
 * Brings the swipe offset back to 0 when the drag is cancelled. The stand-in toolkit has no
 * animation clock, so the end value is set at once.
 */
public final class ZeroAlphaResetJob implements R4.e_2 {
    public final n.d_2 offset;

    public ZeroAlphaResetJob(n.d_2 offset, Object continuation) {
        this.offset = offset;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        offset.set(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
