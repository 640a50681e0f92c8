// Stand-in name for the UI toolkit's FlowRow (readable alias).
package u;

public final class CardLayout {
    private CardLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                               int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        standin.Layouts.flowRow(composer, modifier, content);
    }
}
