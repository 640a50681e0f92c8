// Stand-in name for the UI toolkit's rowMeasurePolicy (readable alias).
package u;

public final class RowLayout {
    private RowLayout() {
    }

    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }

    public static standin.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }
}
