// Stand-in name for the UI toolkit's Spacer, FlowRow and insets padding (readable alias).
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Layouts.spacer(composer, modifier);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                               int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        standin.Layouts.flowRow(composer, modifier, content);
    }

    /** windowInsetsPadding of the bars: no bars on this host. */
    public static standin.Mod insetsPadding(Object modifier) {
        return standin.Mod.of(modifier);
    }
}
