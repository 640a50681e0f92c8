// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.forms;

public final class FormIcons {
    private FormIcons() {
    }

    /** The "Fields" icon. */
    public static s0.f_2 chevron() {
        return standin.material.Icons.get("Fields");
    }

    /** The "Form" icon. */
    public static s0.f_2 form() {
        return standin.material.Icons.get("Form");
    }
}
