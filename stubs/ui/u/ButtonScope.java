// Stand-in name for the UI toolkit's RowScope of a button (readable alias); standin.LayoutScope implements it.
package u;

public interface ButtonScope {
}
