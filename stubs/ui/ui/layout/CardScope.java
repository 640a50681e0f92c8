// Stand-in name for the UI toolkit's ColumnScope of a card (readable alias); standin.LayoutScope implements it.
package ui.layout;

public interface CardScope {
}
