// Stand-in name for the UI toolkit's Modifier.border(width, color, shape).
package stroke;

public final class StrokeModifier {
    private StrokeModifier() {
    }

    public static standin.Mod border(Object modifier, float width, long color, Object shape) {
        return standin.Mods.plain(modifier, "border");
    }
}
