// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.icons;

public final class CallIcons {
    private CallIcons() {
    }

    /** The "Called" icon. */
    public static s0.f_2 calledIcon() {
        return standin.material.Icons.get("Called");
    }

    /** The "Waiting" icon. */
    public static s0.f_2 waitingIcon() {
        return standin.material.Icons.get("Waiting");
    }
}
