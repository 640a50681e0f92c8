// Stand-in name for the UI toolkit's BorderStroke factory (readable alias of border.Borders.stroke).
package graphics;

public final class Strokes {
    private Strokes() {
    }

    public static border.Borders border(float width, long color) {
        return border.Borders.stroke(width, color);
    }
}
