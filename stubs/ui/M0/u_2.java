// Stand-in name for the UI toolkit's SemanticsPropertiesKt (minified): e sets the content description on the
// semantics receiver of a semantics block.
package M0;

public final class u_2 {
    /** The delegated semantics properties' metadata (read only by index, never used). */
    public static final Y4.e_2[] a = new Y4.e_2[8];

    private u_2() {
    }

    public static void e(Object receiver, String description) {
        if (receiver instanceof standin.SemanticsReceiver) {
            ((standin.SemanticsReceiver) receiver).contentDescription(description);
        } else if (receiver instanceof k_2) {
            ((k_2) receiver).l.l("ContentDescription", java.util.Collections.singletonList(description));
        }
    }
}
