// Stand-in layouts: Row, Column, Box, Spacer and FlowRow put a node (or nothing) into the screen tree and compose their content.
package standin;

public final class Layouts {
    private Layouts() {
    }

    /** A row or column measure policy: the kind follows the cross-axis alignment, else the caller's guess. */
    public static Policy linear(Object arrangement, Object alignment, String guess) {
        return new Policy(Align.linearKind(alignment, guess), arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object composer, Object modifier) {
        Ui.modify(Ui.leaf(composer, "box"), modifier);
    }

    /** Spacer(modifier): takes room only, so nothing is recorded. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** FlowRow(modifier) { content(FlowRowScope) }. */
    public static void flowRow(Object composer, Object modifier, Object content) {
        Node n = Ui.open(composer, "row");
        Ui.modify(n, modifier);
        Ui.content(content, LayoutScope.INSTANCE, composer);
        Ui.close(composer);
    }
}
