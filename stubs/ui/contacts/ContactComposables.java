// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package contacts;

public final class ContactComposables {
    private ContactComposables() {
    }

    /** The "Toggle" icon. */
    public static s0.f_2 getExpandMoreIcon() {
        return standin.material.Icons.get("Toggle");
    }
}
