// Stand-in semantics receiver: what a semantics block says about a node (content description, role ...) lands on the node.
package standin;

public class SemanticsReceiver {
    public final Node node;

    public SemanticsReceiver(Node node) {
        this.node = node;
    }

    public void contentDescription(String d) {
        node.description = d;
    }
}
