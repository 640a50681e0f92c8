// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package x3;

public final class FormIcons {
    private FormIcons() {
    }

    /** The "Form" icon. */
    public static s0.f_2 formIcon() {
        return standin.material.Icons.get("Form");
    }
}
