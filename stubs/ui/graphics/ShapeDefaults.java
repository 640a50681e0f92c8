// Stand-in name for the UI toolkit's RectangleShape.
package graphics;

public final class ShapeDefaults {
    public static final C.d_2 rectangle = m0.E_2.a;

    private ShapeDefaults() {
    }
}
