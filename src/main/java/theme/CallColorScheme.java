// The app's extended colour scheme (call states, accents), read through LocalCallColors under several names.
// The class chain theme.CallColorScheme <- app.ui.theme.CallColorScheme <- theme.ThemeColors <- app.theme.CallColorScheme
// <- app.ui.theme.ThemeState <- b6.CallColorScheme <- app.ui.theme.ExtendedColors <- b6.a_2 <- colors.CallColorScheme lets the one object be cast to every alias.
package theme;

public class CallColorScheme {
    public final long primary, onPrimary, accent, onAccent, success, warning, error, danger, btnDanger, callback, whatsAppColor,
            dueColor, checkTint, tourTint;
    private final long callingAccent, nebula;

    protected CallColorScheme(boolean dark) {
        primary = dark ? BrandPalette.PRIMARY_LIGHT : BrandPalette.PRIMARY;
        onPrimary = BrandPalette.WHITE;
        accent = BrandPalette.TEAL;
        onAccent = BrandPalette.WHITE;
        success = BrandPalette.TEAL;
        warning = BrandPalette.AMBER;
        error = BrandPalette.RED;
        danger = BrandPalette.RED;
        btnDanger = BrandPalette.RED;
        callback = BrandPalette.PRIMARY_LIGHT;
        whatsAppColor = m0.E_2.d(0xFF25D366L);
        dueColor = BrandPalette.AMBER;
        checkTint = BrandPalette.TEAL;
        tourTint = BrandPalette.PRIMARY_LIGHT;
        callingAccent = BrandPalette.TEAL;
        nebula = dark ? BrandPalette.NIGHT : BrandPalette.DEEP;
    }

    public long getCallingAccent() {
        return callingAccent;
    }

    public long getNebula() {
        return nebula;
    }
}
