// Stand-in name for the UI toolkit's rowMeasurePolicy (readable alias; the axis follows the alignment).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static standin.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }
}
