/*
 * Builds fifteen TextStyle values in one static initializer, each a TextStyle.copy of
 * DefaultTextStyle.baseStyle. Each copy takes five values from TypographyTokens: its line-height
 * and size tokens, its letter spacing, its FontWeight and its FontFamily. Every family is
 * FontFamilyDefaults.Default. Weights are Normal except for titleLarge, titleSmall, bodyLarge,
 * bodySmall and labelSmall, which are Medium. Changing a TypographyTokens value changes the
 * matching style here on the next class load.
 */
package app.theme.tokens;

import P0.TextStyle;
import T0.FontFamily;
import T0.FontWeight;

public abstract class TextStyles
{
    public static final TextStyle displayLargeStyle;
    public static final TextStyle displayMediumStyle;
    public static final TextStyle displaySmallStyle;
    public static final TextStyle headlineLargeStyle;
    public static final TextStyle headlineMediumStyle;
    public static final TextStyle headlineSmallStyle;
    public static final TextStyle titleLargeStyle;
    public static final TextStyle titleMediumStyle;
    public static final TextStyle titleSmallStyle;
    public static final TextStyle bodyLargeStyle;
    public static final TextStyle bodyMediumStyle;
    public static final TextStyle bodySmallStyle;
    public static final TextStyle labelLargeStyle;
    public static final TextStyle labelMediumStyle;
    public static final TextStyle labelSmallStyle;

    static
    {
        // Every style below starts from this one base, so a change to DefaultTextStyle carries
        // into all fifteen.
        TextStyle base = DefaultTextStyle.baseStyle;

        // Reading TypographyTokens runs its static initializer, which reads FontTokens, so every
        // token is assigned before the first copy.
        FontFamily fontFamily0 = TypographyTokens.labelLargeFamily;
        FontWeight fontWeight0 = TypographyTokens.labelLargeWeight;
        long j2 = TypographyTokens.labelLargeLineHeight;
        long j3 = TypographyTokens.labelLargeSize;
        // Each copy passes the LineHeight token third and the Size token seventh, with null before
        // the same trailing integer 16645977. Here those are fromInt(16) and fromDouble(24.0),
        // with Normal weight and 0.5 spacing.
        labelLargeStyle = TextStyle.copy(base, 0L, j2, fontWeight0, fontFamily0, TypographyTokens.labelLargeLetterSpacing, j3, null, 16645977);
        FontFamily fontFamily = TypographyTokens.titleMediumFamily;
        FontWeight fontWeight = TypographyTokens.titleMediumWeight;
        long j4 = TypographyTokens.titleMediumLineHeight;
        long j5 = TypographyTokens.titleMediumSize;

        // Third argument fromInt(14), seventh fromDouble(20.0), Normal weight, 0.2 spacing.
        titleMediumStyle = TextStyle.copy(base, 0L, j4, fontWeight, fontFamily, TypographyTokens.titleMediumLetterSpacing, j5, null, 16645977);
        FontFamily fontFamily2 = TypographyTokens.bodyMediumFamily;
        FontWeight fontWeight2 = TypographyTokens.bodyMediumWeight;
        long j6 = TypographyTokens.bodyMediumLineHeight;
        long j7 = TypographyTokens.bodyMediumSize;

        // Third argument fromInt(12), seventh fromDouble(16.0), Normal weight, 0.4 spacing.
        bodyMediumStyle = TextStyle.copy( base, 0L, j6, fontWeight2, fontFamily2, TypographyTokens.bodyMediumLetterSpacing, j7, null, 16645977);
        FontFamily fontFamily3 = TypographyTokens.displayLargeFamily;
        FontWeight fontWeight3 = TypographyTokens.displayLargeWeight;
        long j8 = TypographyTokens.displayLargeLineHeight;
        long j9 = TypographyTokens.displayLargeSize;
        // The only style with negative spacing, -0.2, with fromInt(57) third and fromDouble(64.0)
        // seventh.
        displayLargeStyle = TextStyle.copy(base, 0L, j8, fontWeight3, fontFamily3, TypographyTokens.displayLargeLetterSpacing, j9, null, 16645977);
        FontFamily fontFamily6 = TypographyTokens.displayMediumFamily;
        FontWeight fontWeight6 = TypographyTokens.displayMediumWeight;
        long j13 = TypographyTokens.displayMediumLineHeight;
        long j14 = TypographyTokens.displayMediumSize;
        // This style and the four after it use 0.0 spacing and Normal weight; here the arguments
        // are fromInt(45) third and fromDouble(52.0) seventh.
        displayMediumStyle = TextStyle.copy(base, 0L, j13, fontWeight6, fontFamily6, TypographyTokens.displayMediumLetterSpacing, j14, null, 16645977);
        FontFamily fontFamily4 = TypographyTokens.displaySmallFamily;
        FontWeight fontWeight4 = TypographyTokens.displaySmallWeight;
        long j10 = TypographyTokens.displaySmallLineHeight;
        long j11 = TypographyTokens.displaySmallSize;
        // Third argument fromInt(36), seventh fromDouble(44.0).
        displaySmallStyle = TextStyle.copy(base, 0L, j10, fontWeight4, fontFamily4, TypographyTokens.displaySmallLetterSpacing, j11, null, 16645977);
        FontFamily fontFamily8 = TypographyTokens.headlineLargeFamily;
        FontWeight fontWeight8 = TypographyTokens.headlineLargeWeight;
        long j17 = TypographyTokens.headlineLargeLineHeight;
        long j18 = TypographyTokens.headlineLargeSize;
        // Third argument fromInt(32), seventh fromDouble(40.0).
        headlineLargeStyle = TextStyle.copy(base, 0L, j17, fontWeight8, fontFamily8, TypographyTokens.headlineLargeLetterSpacing, j18, null, 16645977);
        FontFamily fontFamily7 = TypographyTokens.headlineMediumFamily;
        FontWeight fontWeight7 = TypographyTokens.headlineMediumWeight;
        long j15 = TypographyTokens.headlineMediumLineHeight;
        long j16 = TypographyTokens.headlineMediumSize;
        // Third argument fromInt(28), seventh fromDouble(36.0).
        headlineMediumStyle = TextStyle.copy(base, 0L, j15, fontWeight7, fontFamily7, TypographyTokens.headlineMediumLetterSpacing, j16, null, 16645977);
        FontFamily fontFamily5 = TypographyTokens.headlineSmallFamily;
        FontWeight fontWeight5 = TypographyTokens.headlineSmallWeight;
        long j12 = TypographyTokens.headlineSmallLineHeight;
        long j20 = TypographyTokens.headlineSmallSize;
        // Third argument fromInt(24), seventh fromDouble(32.0).
        headlineSmallStyle = TextStyle.copy(base, 0L, j12, fontWeight5, fontFamily5, TypographyTokens.headlineSmallLetterSpacing, j20, null, 16645977);
        FontFamily fontFamily9 = TypographyTokens.titleLargeFamily;
        FontWeight fontWeight9 = TypographyTokens.titleLargeWeight;
        long j21 = TypographyTokens.titleLargeLineHeight;
        long j22 = TypographyTokens.titleLargeSize;
        // First Medium style, because titleLargeWeight reads brandFont; third argument
        // fromInt(14), seventh fromDouble(20.0), spacing 0.1.
        titleLargeStyle = TextStyle.copy(base, 0L, j21, fontWeight9, fontFamily9, TypographyTokens.titleLargeLetterSpacing, j22, null, 16645977);
        FontFamily fontFamily10 = TypographyTokens.titleSmallFamily;
        FontWeight fontWeight10 = TypographyTokens.titleSmallWeight;
        long j23 = TypographyTokens.titleSmallLineHeight;
        long j24 = TypographyTokens.titleSmallSize;
        // Third argument fromInt(12), seventh fromDouble(16.0), spacing 0.5, Medium.
        titleSmallStyle = TextStyle.copy(base, 0L, j23, fontWeight10, fontFamily10, TypographyTokens.titleSmallLetterSpacing, j24, null, 16645977);
        FontFamily fontFamily11 = TypographyTokens.bodyLargeFamily;
        FontWeight fontWeight11 = TypographyTokens.bodyLargeWeight;
        long j25 = TypographyTokens.bodyLargeLineHeight;
        long j26 = TypographyTokens.bodyLargeSize;
        // Third argument fromInt(11), seventh fromDouble(16.0), spacing 0.5, Medium.
        bodyLargeStyle = TextStyle.copy(base, 0L, j25, fontWeight11, fontFamily11, TypographyTokens.bodyLargeLetterSpacing, j26, null, 16645977);
        FontFamily fontFamily12 = TypographyTokens.bodySmallFamily;
        FontWeight fontWeight12 = TypographyTokens.bodySmallWeight;
        long j27 = TypographyTokens.bodySmallLineHeight;
        long j28 = TypographyTokens.bodySmallSize;
        // Third argument fromInt(16), seventh fromDouble(24.0), spacing 0.2, Medium.
        bodySmallStyle = TextStyle.copy(base, 0L, j27, fontWeight12, fontFamily12, TypographyTokens.bodySmallLetterSpacing, j28, null, 16645977);
        FontFamily fontFamily13 = TypographyTokens.labelMediumFamily;
        FontWeight fontWeight13 = TypographyTokens.labelMediumWeight;
        long j29 = TypographyTokens.labelMediumLineHeight;
        long j30 = TypographyTokens.labelMediumSize;
        // Normal weight, because labelMediumWeight copies headlineSmallWeight; third argument
        // fromInt(22), seventh fromDouble(28.0), spacing 0.0.
        labelMediumStyle = TextStyle.copy(base, 0L, j29, fontWeight13, fontFamily13, TypographyTokens.labelMediumLetterSpacing, j30, null, 16645977);
        FontFamily fontFamily14 = TypographyTokens.labelSmallFamily;
        FontWeight fontWeight14 = TypographyTokens.labelSmallWeight;
        long j31 = TypographyTokens.labelSmallLineHeight;
        long j32 = TypographyTokens.labelSmallSize;
        // Third argument fromInt(14), seventh fromDouble(20.0), spacing 0.1, Medium, which are the
        // same tokens titleLargeStyle uses.
        labelSmallStyle = TextStyle.copy(base, 0L, j31, fontWeight14, fontFamily14, TypographyTokens.labelSmallLetterSpacing, j32, null, 16645977);
    }
}
