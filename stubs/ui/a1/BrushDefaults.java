// Stand-in name for the UI toolkit's default text brush: none (the style's colour applies).
package a1;

public final class BrushDefaults {
    public static final Object defaultBrush = null;

    private BrushDefaults() {
    }
}
