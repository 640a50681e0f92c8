/*
 * List item constants set once in the static initializer. listItemIconSize and listItemPadding
 * come from DimensionTokens. The rest are literals, including the fractions 0.12 and 0.38 and
 * LabelLarge as the text scale.
 */
package app.theme.tokens;

public abstract class  ListItemTokens
{
    public static final float listItemHeight;
    public static final float listItemStroke;
    public static final float listItemIconSize;
    public static final float listItemGap;
    public static final float listItemPadding;
    public static final float listItemAlpha;
    public static final TypeScale listItemTextStyle;
    public static final int listItemLevelOne;
    public static final int listItemLevelTwo;
    public static final int listItemLevelThree;
    public static final int listItemLevelFour;
    public static final int listItemLevelFive;

    static
    {
        listItemHeight = (float) 32.0;

        // Reading DimensionTokens runs its initializer first; listItemIconSize takes its
        // baseSpacing and listItemPadding takes its baseSize.
        listItemIconSize = DimensionTokens.baseSpacing;
        listItemPadding = DimensionTokens.baseSize;

        listItemLevelOne = 18;
        listItemGap = 0.12F;
        listItemLevelTwo = 24;
        listItemStroke = (float) 1.0;
        listItemLevelThree = 18;
        listItemTextStyle = TypeScale.LabelLarge;
        listItemLevelFour = 18;
        listItemAlpha = 0.38F;
        listItemLevelFive = 26;
    }
}
