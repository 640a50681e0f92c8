// The app's fonts: slotDigits, the monospaced family of the code-entry slots.
package app.ui.theme;

public final class AppFonts {
    public static final T0.i_2 slotDigits = T0.i_2.n;

    private AppFonts() {
    }
}
