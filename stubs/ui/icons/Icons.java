// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package icons;

public final class Icons {
    private Icons() {
    }

    /** The "Chevron" icon. */
    public static s0.f_2 chevronRight() {
        return standin.material.Icons.get("Chevron");
    }
}
