// Stand-in name for the UI toolkit's TextStyle.resolveDefaults(style, layoutDirection) (readable alias): the
// stand-in styles carry no defaults to fill in, so the style is kept.
package styles;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static typography.TextStyle resolveStyle(typography.TextStyle style, metrics.Constraints layoutDirection) {
        return style;
    }
}
