// Stand-in name for the UI toolkit's ComposeUiNode companion (readable alias).
package layoutnode;

public final class ComposerLocals extends standin.NodeCompanion {
    private ComposerLocals() {
    }
}
