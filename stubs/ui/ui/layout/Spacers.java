// Stand-in name for the UI toolkit's Spacer (readable alias).
package ui.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Layouts.spacer(composer, modifier);
    }
}
