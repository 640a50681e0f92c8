// Stand-in name for the UI toolkit's layout-node constructor type (readable alias); standin.NodeFactory implements it.
package ui.node;

public interface NodeConstructor {
}
