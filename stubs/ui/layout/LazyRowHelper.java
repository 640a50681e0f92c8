// Stand-in name for the UI toolkit's FlowRow (readable alias).
package layout;

public final class LazyRowHelper {
    private LazyRowHelper() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                               int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        standin.Layouts.flowRow(composer, modifier, content);
    }
}
