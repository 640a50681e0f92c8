// Stand-in layout-node constructor (the value createNode is given); nodes are made by the composer itself.
package standin;

public final class NodeFactory
        implements E0.h_2, E0.NodeConstructor, node.NodeConstructor, layoutnode.NodeConstructor, ui.node.NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
