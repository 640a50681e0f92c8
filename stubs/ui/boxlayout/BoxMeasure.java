// Stand-in name for the UI toolkit's box measure policy (readable alias).
package boxlayout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static standin.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Layouts.box(alignment);
    }
}
