// Stand-in for the UI toolkit's light colour tokens the token tables read (Material 3 baseline values).
package app.theme.tokens;

public final class ColorTokens {
    public static final long primaryValue = m0.E_2.d(0xFF6750A4L);
    public static final long secondaryColor = m0.E_2.d(0xFF625B71L);
    public static final long tertiaryColor = m0.E_2.d(0xFF7D5260L);
    public static final long errorColor = m0.E_2.d(0xFFB3261EL);
    public static final long surfaceValue = m0.E_2.d(0xFFFFFBFEL);
    public static final long onSurfaceValue = m0.E_2.d(0xFF1C1B1FL);
    /** A token left unset. */
    public static final int unsetValue = 0;

    private ColorTokens() {
    }
}
