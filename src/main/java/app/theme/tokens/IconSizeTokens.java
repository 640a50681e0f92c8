/*
 * Holds one constant, iconSize, which the static initializer sets to 18.
 */
package app.theme.tokens;

public abstract class IconSizeTokens
{
    public static final int iconSize;

    static
    {
        float baseSize = DimensionTokens.baseSize;
        iconSize = 18;
    }
}
