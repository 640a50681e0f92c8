// Stand-in name for the UI toolkit's node property setter type (readable alias); standin.NodeSetter implements it.
package ui.node;

public interface NodeUpdateFn {
}
