// Stand-in semantics receiver: what a semantics block says about a node (content description, role ...) lands on the node.
package standin;

public class SemanticsReceiver extends M0.k_2 implements schema.Encoder, app.semantics.SemanticsReceiver {
    public final Node node;
    /** The custom accessibility actions set on the node (a list), or null. */
    public Object customActions;

    public SemanticsReceiver(Node node) {
        this.node = node;
    }

    public void contentDescription(String d) {
        node.description = d;
    }
}
