package H5;

/**
 * Restart blocks the shrinker merged into one class: each re-runs its composable with the
 * captured arguments and the caller's change mask, low bit set. Kind 2 is
 * CallComposablesKt.CallSection, kind 5 WelnoRaUtils.DateTimeSelector.
 */
public final class q_2 implements R4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public q_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                logger.welnora.util.WelnoRaUtils.DateTimeSelector((Long) first, (R4.c_2) second, (R4.a_2) third, (T.o_2) composer,
                        T.b_2.B(changed | 1));
                break;
            default:
                m6.CallComposablesKt.CallSection((String) first, (f0.r_2) second, (b0.d_2) third, (T.o_2) composer,
                        T.b_2.B(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
