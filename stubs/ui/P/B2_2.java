// Stand-in name for the UI toolkit's ExposedDropdownMenuBox (minified): a records a box that toggles its menu when clicked.
package P;

public final class B2_2 {
    private B2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        standin.Node n = standin.material.M.container(composer, "dropdown", modifier, content, standin.material.M.boxScope(), true);
        n.checked = expanded;
        n.onCheck = onExpandedChange;
    }
}
