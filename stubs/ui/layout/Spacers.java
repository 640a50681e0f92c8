// Stand-in name for the UI toolkit's Spacer (readable alias).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Layouts.spacer(composer, modifier);
    }
}
