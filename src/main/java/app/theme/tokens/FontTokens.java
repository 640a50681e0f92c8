/*
 * Two weights, Medium as brandFont and Normal as plainFont, which TypographyTokens reads.
 */
package app.theme.tokens;

import T0.FontWeight;

public abstract class FontTokens
{

    public static final FontWeight brandFont = FontWeight.Medium;
    public static final FontWeight plainFont = FontWeight.Normal;
}
