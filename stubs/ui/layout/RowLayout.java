// Stand-in name for the UI toolkit's row and column measure policies (readable alias; the axis follows the alignment).
package layout;

public interface RowLayout {
    static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }

    static standin.Policy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }

    static standin.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }

    static standin.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }

    static standin.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }
}
