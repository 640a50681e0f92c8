// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons); the past-visit card the shrinker merged in (visitCard) hands on to visits.VisitUiUtilKt.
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

    /** The card of a visit (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void visitCard(logger.welnora.app.core.data.remote.VisitDto visit, Object composer, int changed) {
        visits.VisitUiUtilKt.visitCard(visit, composer, changed);
    }
}
