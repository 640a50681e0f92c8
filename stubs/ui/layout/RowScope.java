// Stand-in name for the UI toolkit's RowScope (readable alias); standin.LayoutScope implements it.
package layout;

public interface RowScope {
}
