// Stand-in name for the UI toolkit's rowMeasurePolicy (readable alias; the axis follows the alignment).
package ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }
}
