// Stand-in for the layout node's property setters (measure policy, locals, key hash, modifier) that the Updater applies.
package standin;

public class NodeSetter {
    public static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, OTHER = 4;
    public final int which;

    public NodeSetter(int which) {
        this.which = which;
    }

    public void apply(Node node, Object value) {
        if (which == POLICY && value instanceof Policy) {
            node.kindOf(((Policy) value).kind);
        } else if (which == MODIFIER) {
            Mod.applyTo(value, node);
        }
    }
}
