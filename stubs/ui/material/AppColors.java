// Stand-in name for the UI toolkit's ColorScheme (readable alias): the Material 3 colours under the field names the code reads.
// The class chain material.AppColors <- theme.AppColors <- P.AppColors <- design.AppColors <- ui.material.AppColors
// <- widgets.AppColors <- P.r0_2 lets the one scheme object be cast to every alias.
package material;

public class AppColors {
    public final long primary, onPrimary, primaryContainer, background, surface, onSurface, onSurfaceVariant, outline, outlineVariant,
            surfaceContainer, error;
    // Names the code gives to the same colours.
    public final long text, secondaryText, accent, muted, barTrack, subtle, mutedText, errorText, surfaceColor, accentColor, primaryColor,
            disabled, textSecondary, border, mutedForeground;

    /** c: the 36 colours in Material 3 declaration order (see P.r0_2). */
    protected AppColors(long[] c) {
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        background = c[13];
        surface = c[15];
        onSurface = c[16];
        onSurfaceVariant = c[18];
        error = c[22];
        outline = c[26];
        outlineVariant = c[27];
        surfaceContainer = c[30];
        text = onSurface;
        secondaryText = onSurfaceVariant;
        accent = primary;
        muted = onSurfaceVariant;
        barTrack = c[17];
        subtle = outlineVariant;
        mutedText = onSurfaceVariant;
        errorText = error;
        surfaceColor = surface;
        accentColor = primary;
        primaryColor = primary;
        disabled = outline;
        textSecondary = onSurfaceVariant;
        border = outlineVariant;
        mutedForeground = onSurfaceVariant;
    }
}
