// Stand-in name for the UI toolkit's RowScope of a button (readable alias); standin.LayoutScope implements it.
package app.ui.foundation;

public interface ButtonScope {
}
