// Stand-in readable name for the app's status icons as the AI summary card names them: waiting (the
// H1_2.c0 icon, shown with StatusTone.WAIT) and failed (the B1_2.U icon, shown with StatusTone.BAD).
package colors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static s0.f_2 waitingColor() {
        return com.google.android.gms.internal.measurement.H1_2.c0();
    }

    public static s0.f_2 failedColor() {
        return com.google.android.gms.internal.measurement.B1_2.U();
    }
}
