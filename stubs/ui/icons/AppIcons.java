// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The "Add" icon. */
    public static s0.f_2 add() {
        return standin.material.Icons.get("Add");
    }

    /** The "ForwardArrow" icon. */
    public static s0.f_2 forwardArrow() {
        return standin.material.Icons.get("ForwardArrow");
    }

    /** The "Logo" icon. */
    public static s0.f_2 logoIcon() {
        return standin.material.Icons.get("Logo");
    }
}
