// Stand-in name for the UI toolkit's ComposeUiNode companion (readable alias).
package node;

public final class UiNode extends standin.NodeCompanion {
    private UiNode() {
    }
}
