// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package drawing;

public final class StrokeModifier {
    private StrokeModifier() {
    }

    /** The "Cross" icon. */
    public static s0.f_2 crossIcon() {
        return standin.material.Icons.get("Cross");
    }
}
