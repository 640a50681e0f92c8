// Stand-in name for the UI toolkit's columnMeasurePolicy (minified).
package u;

public final class o_2 {
    private o_2() {
    }

    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "column");
    }
}
