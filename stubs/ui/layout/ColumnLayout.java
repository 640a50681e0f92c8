// Stand-in name for the UI toolkit's columnMeasurePolicy (readable alias; the axis follows the alignment).
package layout;

public interface ColumnLayout {
    static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }

    static standin.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }
}
