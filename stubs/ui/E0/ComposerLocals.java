// Stand-in name for the UI toolkit's ComposeUiNode companion (readable alias).
package E0;

public final class ComposerLocals extends standin.NodeCompanion {
    private ComposerLocals() {
    }
}
