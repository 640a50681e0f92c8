// Stand-in for the UI toolkit's elevation tokens the token tables read: level 0 and level 1, in dp.
package app.theme.tokens;

public final class DimensionTokens {
    public static final float baseSize = 0f;
    public static final float baseSpacing = 1f;

    private DimensionTokens() {
    }
}
