// Stand-in name for the UI toolkit's ComposeUiNode companion (readable alias).
package layoutnode;

public final class ComposeNodeFields extends standin.NodeFields {
    private ComposeNodeFields() {
    }
}
