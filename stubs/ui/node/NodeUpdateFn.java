// Stand-in name for the UI toolkit's node property setter type (readable alias); standin.NodeSetter implements it.
package node;

public interface NodeUpdateFn {
}
