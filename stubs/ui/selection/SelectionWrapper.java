// Stand-in readable name for the UI toolkit's SelectionContainer: records a container node and draws its
// content inside it.
package selection;

public final class SelectionWrapper {
    private SelectionWrapper() {
    }

    /** SelectionContainer(modifier, content). */
    public static void wrap(Object modifier, Object content, Object composer, int changed) {
        standin.Node node = standin.Ui.open(composer, "selectionContainer");
        standin.Ui.modify(node, modifier);
        standin.Ui.content(content, composer);
        standin.Ui.close(composer);
    }
}
