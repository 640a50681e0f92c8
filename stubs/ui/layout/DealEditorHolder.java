// Stand-in name for the UI toolkit's PaddingValues (readable alias); standin.Padding implements it.
package layout;

public interface DealEditorHolder {
}
