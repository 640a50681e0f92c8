// Stand-in name for the UI toolkit's Box (readable alias): an empty Box.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        standin.Layouts.emptyBox(composer, modifier);
    }
}
