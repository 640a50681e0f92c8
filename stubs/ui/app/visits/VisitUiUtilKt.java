// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.visits;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "Rank" icon. */
    public static s0.f_2 rankIcon() {
        return standin.material.Icons.get("Rank");
    }
}
