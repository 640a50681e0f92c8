// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package V2;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** The "Place" icon. */
    public static s0.f_2 placeIcon() {
        return standin.material.Icons.get("Place");
    }
}
