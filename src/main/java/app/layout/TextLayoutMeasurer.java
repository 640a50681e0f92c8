/*
 * Finds the minimum height that fits a given number of lines for one resolved style, density and
 * font family. It lays out a one-line and a two-line sample once and caches the first-line height
 * and the per-line increment. getOffset then rewrites the minimum height of a packed constraints
 * value; for one line it keeps the incoming minimum.
 */
package app.layout;

import app.ui.login.LoginUi;

import metrics.ConstraintFactory;
import metrics.ConstraintUtils;
import metrics.Constraints;
import metrics.Density;

import typography.TextStyle;

import fonts.FontFamilyResolver;

import styles.TextUnitKt;

public final class TextLayoutMeasurer {
    public static TextLayoutMeasurer current;
    // Height added by every line after the first
    public float cachedHeight;
    // Height of a single line
    public float cachedWidth;
    public final Constraints constraints;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyle text;
    public final TextStyle textStyle;

    public TextLayoutMeasurer(Constraints constraints, TextStyle text, Density density, FontFamilyResolver fontFamilyResolver) {
        this.constraints = constraints;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = TextUnitKt.resolveStyle(text, constraints);
        // NaN marks "not measured yet"; getOffset measures on its first call.
        this.cachedHeight = Float.NaN;
        this.cachedWidth = Float.NaN;
    }

    public final long getOffset(int lines, long constraints) {
        float singleLineHeight = this.cachedWidth;
        float lineHeightDelta = this.cachedHeight;
        int height = 0;
        if (Float.isNaN(singleLineHeight) || Float.isNaN(lineHeightDelta)) {
            String str = MeasureConstants.sampleText;
            // The samples are laid out with constraints of their own, not the incoming ones, so
            // the cached heights serve every later call.
            long singleLineConstraints = ConstraintFactory.packFlags(0, 0, 15);
            TextStyle textStyle = this.textStyle;
            Density density = this.density;
            singleLineHeight = LoginUi.annotatedText(str, textStyle, singleLineConstraints, density, this.fontFamilyResolver, 1, 96).getHeight();
            String str2 = MeasureConstants.doubleSampleText;
            long doubleLineConstraints = ConstraintFactory.packFlags(0, 0, 15);
            // The increment is the two-line height minus the one-line height: 38 - 20 = 18.
            lineHeightDelta = LoginUi.annotatedText(str2, this.textStyle, doubleLineConstraints, density, this.fontFamilyResolver, 2, 96).getHeight() - singleLineHeight;
            this.cachedWidth = singleLineHeight;
            this.cachedHeight = lineHeightDelta;
        }
        if (lines != 1) {
            // 3 lines with 20 and 18 give round(18 * 2 + 20) = 56. A negative result becomes 0,
            // and the value is capped at the max height.
            int iRound = Math.round(lineHeightDelta * (lines - 1) + singleLineHeight);
            if (iRound >= 0) {
                height = iRound;
            }
            int heightLimit = ConstraintUtils.maxHeight(constraints);
            if (height > heightLimit) {
                height = heightLimit;
            }
        } else {
            // For one line the incoming minimum height is kept.
            height = ConstraintUtils.minHeight(constraints);
        }
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        // Width limits and max height pass through unchanged; only the minimum height is replaced.
        return ConstraintFactory.fromLimits(ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints), height, maxHeight);
    }
}
