// Stand-in name for the UI toolkit's layout-node constructor type (readable alias); standin.NodeFactory implements it.
package E0;

public interface NodeConstructor {
}
