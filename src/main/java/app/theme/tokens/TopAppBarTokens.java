/*
 * App bar constants assigned once in the static initializer: the float 64.0, four ints and
 * TitleLarge as the title text scale.
 */
package app.theme.tokens;

public abstract class  TopAppBarTokens
{
    public static final float appBarHeight;
    public static final int appBarIconSize;
    public final static TypeScale appBarTitleStyle;
    public static final int appBarTitleSize;
    public static final int appBarPaddingStart;
    public static final int appBarPaddingEnd;

    static
    {
        float baseSize = DimensionTokens.baseSize;
        appBarHeight = (float) 64.0;
        appBarIconSize = 18;
        appBarTitleStyle = TypeScale.TitleLarge;
        appBarTitleSize = 18;
        appBarPaddingStart = 37;
        appBarPaddingEnd = 19;
    }
}
