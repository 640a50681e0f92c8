// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package X2;

public final class StrokeModifier {
    private StrokeModifier() {
    }

    /** The "CheckOut" icon. */
    public static s0.f_2 checkOutIcon() {
        return standin.material.Icons.get("CheckOut");
    }
}
