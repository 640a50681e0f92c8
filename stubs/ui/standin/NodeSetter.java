// Stand-in for the layout node's property setters (measure policy, locals, key hash, modifier) that the Updater applies.
package standin;

public final class NodeSetter implements E0.g_2, E0.NodeUpdateFn, node.NodeUpdateFn, layoutnode.NodeUpdateFn, ui.node.NodeUpdateFn {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("policy"), COMPOSITION_LOCALS = new NodeSetter("locals"),
            COMPOSITE_KEY_HASH = new NodeSetter("keyHash"), MODIFIER = new NodeSetter("modifier"), OTHER_SETTER = new NodeSetter("other");
    public final String which;

    private NodeSetter(String which) {
        this.which = which;
    }

    public void apply(Node node, Object value) {
        if (this == MEASURE_POLICY && value instanceof Policy) {
            node.kindOf(((Policy) value).kind);
        } else if (this == MODIFIER) {
            Mod.applyTo(value, node);
        }
    }
}
