package app.callerid;

/**
 * Moves the swipe offset by the horizontal part of a drag (the high 32 bits of the packed drag
 * amount). The stand-in toolkit has no animation clock, so the new value is set at once.
 */
public final class OffsetAnimationJob implements R4.e_2 {
    public final n.d_2 offset;
    public final l0.b_2 dragAmount;

    public OffsetAnimationJob(n.d_2 offset, l0.b_2 dragAmount, Object continuation) {
        this.offset = offset;
        this.dragAmount = dragAmount;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        float dx = Float.intBitsToFloat((int) (dragAmount.a >> 32));
        offset.set(((Number) offset.d()).floatValue() + dx);
        return kotlin.Unit.INSTANCE;
    }
}
