// Stand-in name for the UI toolkit's columnMeasurePolicy (readable alias).
package u;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }

    public static standin.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }
}
