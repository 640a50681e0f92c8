// Stand-in name for the UI toolkit's BorderStroke (width in dp and brush colour); stroke is its factory.
package border;

public final class Borders {
    public final float width;
    public final long color;

    public Borders(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Borders stroke(float width, long color) {
        return new Borders(width, color);
    }
}
