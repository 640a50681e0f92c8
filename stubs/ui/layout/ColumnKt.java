// Stand-in name for the UI toolkit's columnMeasurePolicy (readable alias; the axis follows the alignment).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }
}
