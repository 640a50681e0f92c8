// Stand-in name for the UI toolkit's ComposeUiNode companion (readable alias).
package node;

public final class ComposeUiNode extends standin.NodeCompanion {
    private ComposeUiNode() {
    }
}
