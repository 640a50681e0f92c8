package hints;

import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;
import runtime.Composer;

/** Small hint lines under list sections (the Today screen's "No follow-ups due" tip). */
public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** One line of muted body text, in the theme's secondary text colour. */
    public static final void HintText(String text, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        TextLabel.text(text, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle, composer, 0, 0, 65530);
    }
}
