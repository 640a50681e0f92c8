/*
 * Defines fifteen text scales in one static initializer. Each scale has four TextUnit longs and
 * one FontFamily and FontWeight. Sizes and letter spacings come from TextUnitKt.fromDouble and
 * line heights from TextUnitKt.fromInt, except display large, whose spacing is a negated 0.2.
 * Family and weight pass down a chain in which each scale copies the field assigned just before
 * it. As a result every family is FontFamilyDefaults.Default, and weights stay
 * FontTokens.plainFont until titleLarge switches to brandFont. TextStyles reads these fields to
 * build its styles.
 */
package app.theme.tokens;

import T0.FontFamily;
import T0.FontWeight;
import T0.FontFamilyDefaults;
import x3.TextUnitKt;
import b1.TextUnitTypeInfo;
import b1.TextUnitType;
import b1.Preconditions;

public abstract class TypographyTokens
{
    /**
     * Fields are declared grouped by scale, but the static block assigns them in a different
     * order, and that block order is the one that matters for the copies.
     */
    public final static FontFamily titleMediumFamily;
    public static final long titleMediumSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumLetterSpacing;
    public static final FontWeight titleMediumWeight;

    public final static FontFamily bodyMediumFamily;
    public static final long bodyMediumSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumLetterSpacing;
    public static final FontWeight bodyMediumWeight;

    public static final FontFamily displayLargeFamily;
    public static final long displayLargeSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeLetterSpacing;
    public static final FontWeight displayLargeWeight;

    public static final FontFamily displayMediumFamily;
    public static final long displayMediumSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumLetterSpacing;
    public static final FontWeight displayMediumWeight;

    public static final FontFamily displaySmallFamily;
    public static final long displaySmallSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallLetterSpacing;
    public static final FontWeight displaySmallWeight;

    public static final FontFamily headlineLargeFamily;
    public static final long headlineLargeSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeLetterSpacing;
    public static final FontWeight headlineLargeWeight;

    public final static FontFamily headlineMediumFamily;
    public static final long headlineMediumSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumLetterSpacing;
    public static final FontWeight headlineMediumWeight;

    public final static FontFamily headlineSmallFamily;
    public static final long headlineSmallSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallLetterSpacing;
    public static final FontWeight headlineSmallWeight;

    public final static FontFamily titleLargeFamily;
    public static final long titleLargeSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeLetterSpacing;
    public static final FontWeight titleLargeWeight;

    public final static FontFamily titleSmallFamily;
    public static final long titleSmallSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallLetterSpacing;
    public static final FontWeight titleSmallWeight;

    public final static FontFamily bodyLargeFamily;
    public static final long bodyLargeSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeLetterSpacing;
    public static final FontWeight bodyLargeWeight;

    public static final FontFamily labelMediumFamily;
    public static final long labelMediumSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumLetterSpacing;
    public final static FontWeight labelMediumWeight;

    public final static FontFamily bodySmallFamily;
    public static final long bodySmallSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallLetterSpacing;
    public static final FontWeight bodySmallWeight;

    public final static FontFamily labelSmallFamily;
    public static final long labelSmallSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallLetterSpacing;
    public static final FontWeight labelSmallWeight;

    public final static FontFamily labelLargeFamily;
    public static final long labelLargeSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeLetterSpacing;
    public final static FontWeight labelLargeWeight;

    static
    {
        FontFamily fontFamily;
        long j;
        long j2;
        long j3;
        FontWeight fontWeight6 = FontTokens.brandFont;
        // Every family field ends up as this value, because each later family copies the one
        // assigned before it.
        fontFamily = FontFamilyDefaults.Default;

        // labelLarge is assigned first because titleMedium copies its family and weight, which
        // starts the chain.
        labelLargeFamily = fontFamily;
        j = TextUnitKt.fromDouble(24.0);
        labelLargeSize = j;
        j2 = TextUnitKt.fromInt(16);
        labelLargeLineHeight = j2;
        j3 = TextUnitKt.fromDouble(0.5);
        labelLargeLetterSpacing = j3;
        // plainFont is Normal. The nine scales from labelLarge to headlineSmall inherit it through
        // the chain, and labelMedium picks it up again from headlineSmallWeight.
        FontWeight fontWeight1 = FontTokens.plainFont;
        labelLargeWeight = fontWeight1;
        // Java rejects reading a blank static final before it is assigned, so each copy from an
        // earlier field must stay below that field's line.
        titleMediumFamily = labelLargeFamily;
        titleMediumSize = TextUnitKt.fromDouble(20.0);
        titleMediumLineHeight = TextUnitKt.fromInt(14);
        titleMediumLetterSpacing = TextUnitKt.fromDouble(0.2);
        titleMediumWeight = labelLargeWeight;
        bodyMediumFamily = titleMediumFamily;
        bodyMediumSize = TextUnitKt.fromDouble(16.0);
        bodyMediumLineHeight = TextUnitKt.fromInt(12);
        bodyMediumLetterSpacing = TextUnitKt.fromDouble(0.4);
        bodyMediumWeight = titleMediumWeight;
        displayLargeFamily = bodyMediumFamily;
        displayLargeSize = TextUnitKt.fromDouble(64.0);
        displayLargeLineHeight = TextUnitKt.fromInt(57);
        // Negates the 0.2 letter spacing while keeping its unit type.
        long letterSpacing = TextUnitKt.fromDouble(0.2);
        TextUnitType[] types = TextUnitTypeInfo.types;
        // The mask keeps bits 32 to 39 of the packed long, which the code treats as the unit type;
        // if those bits are zero, Preconditions.fail is called before the value is negated.
        long unitType = letterSpacing & 0xff00000000L;
        if (unitType == 0L)
        {
            Preconditions.fail("Cannot perform operation for Unspecified type.");
        }
        // fromValue rebuilds the long from the negated number and the same type bits, so 0.2
        // becomes -0.2.
        displayLargeLetterSpacing = TextUnitKt.fromValue(-TextUnitTypeInfo.getValue(letterSpacing), unitType);
        displayLargeWeight = bodyMediumWeight;
        displayMediumFamily = displayLargeFamily;
        displayMediumSize = TextUnitKt.fromDouble(52.0);
        displayMediumLineHeight = TextUnitKt.fromInt(45);
        // Display medium through headline small all use 0.0 spacing, with line heights 45, 36, 32,
        // 28 and 24 against sizes 52, 44, 40, 36 and 32, a gap of 7 or 8 in each case.
        displayMediumLetterSpacing = TextUnitKt.fromDouble(0.0);
        displayMediumWeight = displayLargeWeight;
        displaySmallFamily = displayMediumFamily;
        displaySmallSize = TextUnitKt.fromDouble(44.0);
        displaySmallLineHeight = TextUnitKt.fromInt(36);
        displaySmallLetterSpacing = TextUnitKt.fromDouble(0.0);
        displaySmallWeight = displayMediumWeight;
        headlineLargeFamily = displaySmallFamily;
        headlineLargeSize = TextUnitKt.fromDouble(40.0);
        headlineLargeLineHeight = TextUnitKt.fromInt(32);
        headlineLargeLetterSpacing = TextUnitKt.fromDouble(0.0);
        headlineLargeWeight = displaySmallWeight;
        headlineMediumFamily = headlineLargeFamily;
        headlineMediumSize = TextUnitKt.fromDouble(36.0);
        headlineMediumLineHeight = TextUnitKt.fromInt(28);
        headlineMediumLetterSpacing = TextUnitKt.fromDouble(0.0);
        headlineMediumWeight = headlineLargeWeight;
        headlineSmallFamily = headlineMediumFamily;
        headlineSmallSize = TextUnitKt.fromDouble(32.0);
        headlineSmallLineHeight = TextUnitKt.fromInt(24);
        headlineSmallLetterSpacing = TextUnitKt.fromDouble(0.0);
        headlineSmallWeight = headlineMediumWeight;
        titleLargeFamily = headlineSmallFamily;
        titleLargeSize = TextUnitKt.fromDouble(20.0);
        titleLargeLineHeight = TextUnitKt.fromInt(14);
        titleLargeLetterSpacing = TextUnitKt.fromDouble(0.1);
        // The weight chain switches here: titleLargeWeight reads FontTokens.brandFont, which is
        // Medium, and titleSmall, bodyLarge, bodySmall and labelSmall inherit it.
        titleLargeWeight = FontTokens.brandFont;
        titleSmallFamily = titleLargeFamily;
        titleSmallSize = TextUnitKt.fromDouble(16.0);
        titleSmallLineHeight = TextUnitKt.fromInt(12);
        titleSmallLetterSpacing = TextUnitKt.fromDouble(0.5);
        titleSmallWeight = titleLargeWeight;
        bodyLargeFamily = titleSmallFamily;
        bodyLargeSize = TextUnitKt.fromDouble(16.0);
        // bodyLarge shares bodyMedium's size of 16.0, but its line height is 11 instead of 12 and
        // its weight is Medium.
        bodyLargeLineHeight = TextUnitKt.fromInt(11);
        bodyLargeLetterSpacing = TextUnitKt.fromDouble(0.5);
        bodyLargeWeight = titleSmallWeight;
        labelMediumFamily = bodyLargeFamily;
        labelMediumSize = TextUnitKt.fromDouble(28.0);
        labelMediumLineHeight = TextUnitKt.fromInt(22);
        labelMediumLetterSpacing = TextUnitKt.fromDouble(0.0);
        // labelMedium takes its weight from headlineSmallWeight rather than from the preceding
        // bodyLargeWeight, so it is Normal while its neighbours are Medium.
        labelMediumWeight = headlineSmallWeight;
        bodySmallFamily = labelMediumFamily;
        bodySmallSize = TextUnitKt.fromDouble(24.0);
        bodySmallLineHeight = TextUnitKt.fromInt(16);
        bodySmallLetterSpacing = TextUnitKt.fromDouble(0.2);
        // bodySmall skips labelMedium and copies bodyLargeWeight, so it returns to Medium.
        bodySmallWeight = bodyLargeWeight;
        labelSmallFamily = bodySmallFamily;
        labelSmallSize = TextUnitKt.fromDouble(20.0);
        labelSmallLineHeight = TextUnitKt.fromInt(14);
        labelSmallLetterSpacing = TextUnitKt.fromDouble(0.1);
        // labelSmall ends with the same size, line height, spacing and Medium weight as
        // titleLarge.
        labelSmallWeight = bodySmallWeight;
    }

}
