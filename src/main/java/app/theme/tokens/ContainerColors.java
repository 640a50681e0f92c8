/*
 * Copies six colors from ColorTokens in the static initializer, each taken from a differently
 * named source. primaryColor comes from secondaryColor, secondaryColor from tertiaryColor, and
 * tertiaryColor from errorColor. errorColor comes from surfaceValue, surfaceColor from
 * onSurfaceValue, and onSurfaceColor from primaryValue.
 */
package app.theme.tokens;

public abstract class ContainerColors
{
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long errorColor;
    public static final long surfaceColor;
    public static final long onSurfaceColor;

    static
    {
        // primaryValue is captured here and becomes onSurfaceColor near the end of the block.
        long primary = ColorTokens.primaryValue;
        int unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        // Each assignment shifts to the next ColorTokens name, so primaryColor carries the value
        // ColorTokens calls secondaryColor.
        primaryColor = ColorTokens.secondaryColor;
        secondaryColor = ColorTokens.tertiaryColor;
        tertiaryColor = ColorTokens.errorColor;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        errorColor = ColorTokens.surfaceValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        surfaceColor = ColorTokens.onSurfaceValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
        onSurfaceColor = primary;
        unset = ColorTokens.unsetValue;
        unset = ColorTokens.unsetValue;
    }
}
