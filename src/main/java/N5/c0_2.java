package N5;

/** Composable lambdas of the calls screen that capture nothing. */
public final class c0_2 {
    private c0_2() {
    }

    /** The calls tab's navigation slot: a root screen, so it shows nothing. */
    public static final b0.d_2 b = new b0.d_2((R4.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1093742214);
}
