// Stand-in name for the UI toolkit's rowMeasurePolicy (minified).
package u;

public final class Z_2 {
    private Z_2() {
    }

    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.linear(arrangement, alignment, "row");
    }
}
