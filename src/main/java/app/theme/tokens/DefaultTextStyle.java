/*
 * Builds the shared base text style once, a copy of TextStyle.Default holding a BrushHolder around
 * BrushDefaults.defaultBrush; TextStyles derives all its styles from it.
 */
package app.theme.tokens;

import P0.TextStyle;
import a1.BrushHolder;
import a1.BrushDefaults;

public abstract  class DefaultTextStyle
{
    public static final TextStyle baseStyle;

    static
    {
        BrushHolder brush = new BrushHolder(BrushDefaults.defaultBrush,0);
        baseStyle = TextStyle.copy(TextStyle.Default, 0L, 0, null, null, 0, 0,brush, 15204351);
    }
}
