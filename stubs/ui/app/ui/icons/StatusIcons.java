// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.ui.icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** The "Alert" icon. */
    public static s0.f_2 alert() {
        return standin.material.Icons.get("Alert");
    }

    /** The "Check" icon. */
    public static s0.f_2 check() {
        return standin.material.Icons.get("Check");
    }
}
