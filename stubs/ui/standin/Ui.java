// Stand-in recording API for widgets: how a widget puts itself into the screen tree of the composition it runs in.
package standin;

/**
 * How a widget records itself (composer: whichever Composer alias the caller has; it is always a StandInComposer):
 * <pre>
 *   Node n = Ui.leaf(composer, "text");  n.text = text;  Ui.modify(n, modifier);            // a leaf
 *   Node b = Ui.open(composer, "button"); b.onClick = onClick; b.enabled = enabled;          // a container:
 *   Ui.modify(b, modifier); Ui.content(content, composer); Ui.close(composer);             //   children go inside
 *   Node f = Ui.leaf(composer, "field"); f.label = label; f.value = value; f.onType = onValueChange;
 * </pre>
 * Nodes are made afresh at every pass (the tree is rebuilt); widgets keep no node between passes. Lambdas of
 * any flavour are called through {@link Fn#call}. Remembered values and states belong in the composer's slots
 * ({@link #remember}, {@link #state}), never in the node.
 */
public final class Ui {
    private Ui() {
    }

    public static ComposerBase composer(Object composer) {
        return (ComposerBase) composer;
    }

    /** A new node of kind under the current parent. */
    public static Node leaf(Object composer, String kind) {
        return composer(composer).leaf(kind);
    }

    /** A new node of kind under the current parent, which becomes the parent until {@link #close}. */
    public static Node open(Object composer, String kind) {
        return composer(composer).open(kind);
    }

    public static void close(Object composer) {
        composer(composer).close();
    }

    /** Lets modifier's elements (click, toggle, semantics) act on node. */
    public static Node modify(Node node, Object modifier) {
        Mod.applyTo(modifier, node);
        return node;
    }

    /** Calls a composable content lambda (composer, changed); null does nothing. */
    public static void content(Object content, Object composer) {
        if (content != null) Fn.call(content, composer, 0);
    }

    /** Calls a composable content lambda with a receiver scope (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) Fn.call(content, scope, composer, 0);
    }

    /** remember(keys) { calculation() } in the composer's current group. */
    public static Object remember(Object composer, Object calculation, Object... keys) {
        return composer(composer).remember(calculation, keys);
    }

    /** remember { mutableStateOf(initial) }. */
    public static State state(Object composer, Object initial) {
        return (State) composer(composer).remember((Fn.Lambda) a -> new State(initial));
    }

    /** Opens a group (key) so the widget's own remembered slots stay apart from its caller's. */
    public static void group(Object composer, int key) {
        composer(composer).doStart(key, null);
    }

    public static void endGroup(Object composer) {
        composer(composer).doEnd();
    }

    /** The value of a composition local as seen here. */
    public static Object local(Object composer, Object local) {
        return composer(composer).consume(local);
    }
}
