// Stand-in name for the UI toolkit's SingleChoiceSegmentedButtonRow: a row of segmented buttons (content gets the row scope).
package material;

public final class SegmentedRow {
    private SegmentedRow() {
    }

    public static void row(Object modifier, float space, Object content, Object composer, int changed) {
        standin.material.M.container(composer, "row", modifier, content, standin.material.M.rowScope(), true);
    }
}
