// Stand-in name for the UI toolkit's Spacer and insets padding (readable alias).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        standin.Layouts.spacer(composer, modifier);
    }

    /** windowInsetsPadding of the bars: no bars on this host. */
    public static standin.Mod insetsPadding(Object modifier) {
        return standin.Mod.of(modifier);
    }
}
