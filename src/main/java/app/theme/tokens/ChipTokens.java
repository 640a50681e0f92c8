/*
 * Chip constants assigned once in the static initializer: eleven floats, one TypeScale entry and
 * ten ints. Every value is a literal except chipIconGap, which copies chipMinWidth, and chipShape,
 * which is taken from TypeScale.
 */
package app.theme.tokens;

public abstract class ChipTokens
{
    public static final float chipWidth;
    public static final float chipHeight;
    public static final float chipStroke;
    public static final TypeScale chipShape;
    public static final float chipElevation;
    public static final float chipRadius;
    public static final float chipPaddingStart;
    public static final float chipPaddingEnd;
    public static final float chipMinWidth;
    public static final float chipMaxWidth;
    public static final float chipIconGap;
    public static final float chipTextSize;
    public static final int chipLevelOne;
    public static final int chipLevelTwo;
    public static final int chipLevelThree;
    public static final int chipLevelFour;
    public static final int chipLevelFive;
    public static final int chipLevelSix;
    public static final int chipLevelSeven;
    public static final int chipLevelEight;
    public static final int chipLevelNine;
    public static final int chipLevelTen;

    static
    {
        chipWidth = (float) 256.0;
        chipHeight = (float) 8.0;
        chipRadius = (float) 48.0;
        chipStroke = (float) 2.0;
        float baseSize = DimensionTokens.baseSize;
        chipLevelOne = 11;

        chipPaddingStart = (float) 38.0;
        chipPaddingEnd = (float) 216.0;
        chipLevelTwo = 24;
        chipElevation = (float) 1.0;
        chipLevelThree = 46;
        chipLevelFour = 21;
        chipLevelFive = 19;
        chipMinWidth = (float) 80.0;
        chipMaxWidth = (float) 52.0;
        // Java rejects reading a blank static final before it is assigned, so this line must stay
        // below chipMinWidth; it yields 80.
        chipIconGap = chipMinWidth;
        chipLevelSix = 11;
        chipTextSize = (float) 96.0;
        // Typed as TypeScale, so it holds the DisplayLarge entry rather than a number.
        chipShape = TypeScale.DisplayLarge;
        chipLevelSeven = 27;
        chipLevelEight = 11;
        chipLevelNine = 39;
        chipLevelTen = 18;
    }
}
