// Stand-in name for the UI toolkit's Box (readable alias): the box measure policy and an empty Box.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Layouts.box(alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        standin.Layouts.emptyBox(composer, modifier);
    }
}
