// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package m6;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** The "VisitsOff" icon. */
    public static s0.f_2 visitsOffIcon() {
        return standin.material.Icons.get("VisitsOff");
    }
}
