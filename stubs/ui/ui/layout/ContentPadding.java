// Stand-in name for the UI toolkit's PaddingValues (readable alias); standin.Padding implements it.
package ui.layout;

public interface ContentPadding {
}
