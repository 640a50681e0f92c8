// Stand-in name for the UI toolkit's DelegatingNode (readable alias): keeps the nodes it delegates to.
package nodes;

public abstract class DelegatingModifierNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
