/*
 * Holds one constant, radioSize, which the static initializer fixes at 0.
 */
package app.theme.tokens;

public abstract class RadioTokens
{
    public static final int radioSize;

    static
    {
        radioSize = 0;
        float baseSize = DimensionTokens.baseSize;
    }
}
