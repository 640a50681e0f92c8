// Stand-in name for the UI toolkit's Box helpers (minified): d is the box measure policy, a an empty Box.
package u;

public final class m_2 {
    private m_2() {
    }

    public static standin.Policy d(Object alignment, boolean propagateMinConstraints) {
        return standin.Layouts.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        standin.Layouts.emptyBox(composer, modifier);
    }
}
