// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package graphics;

public final class StrokeModifier {
    private StrokeModifier() {
    }

    /** The "PlanVisit" icon. */
    public static s0.f_2 getPlanVisitIcon() {
        return standin.material.Icons.get("PlanVisit");
    }
}
