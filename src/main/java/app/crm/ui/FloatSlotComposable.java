/*
 * Replays a UiComponents.initialsAvatar call with its stored label, amount and interval when f
 * runs, and returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

public final class FloatSlotComposable implements R4.e_2 {
    public final String $label;
    public final float $amount;
    public final long $interval;
    public final int $flags;
    public final int $flags2;

    public FloatSlotComposable(String label, float amount, long interval, int flags, int flags2) {
        this.$label = label;
        this.$amount = amount;
        this.$interval = interval;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        ((Integer) changed).intValue();
        // $flags has its low bit set by | 1 before T.b_2.B, while $flags2 passes unchanged.
        UiComponents.initialsAvatar(this.$label, this.$amount, this.$interval, $composer, T.b_2.B(this.$flags | 1), this.$flags2);
        return kotlin.Unit.INSTANCE;
    }
}
