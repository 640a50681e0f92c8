// Stand-in name for the UI toolkit's SingleChoiceSegmentedButtonRow: a row of segmented buttons (content gets the row scope), and its segmented buttons.
package material;

public final class SegmentedRow {
    private SegmentedRow() {
    }

    public static void row(Object modifier, float space, Object content, Object composer, int changed) {
        standin.material.M.container(composer, "row", modifier, content, standin.material.M.rowScope(), true);
    }

    /** SegmentedButton(selected, onClick, enabled) { label } in the row: label is content of (composer, changed). */
    public static void segment(boolean selected, Object onClick, boolean enabled, Object label, Object composer) {
        standin.material.M.selectable(composer, "segment", selected, onClick, null, enabled, label);
    }
}
