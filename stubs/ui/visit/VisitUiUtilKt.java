// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package visit;

public final class VisitUiUtilKt {
    /** A built icon, kept. */
    public static vector.IconVector cachedIconH;

    private VisitUiUtilKt() {
    }

    /** The "History" icon. */
    public static s0.f_2 getHistoryIcon() {
        return standin.material.Icons.get("History");
    }
}
