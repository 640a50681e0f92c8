// Stand-in name for the UI toolkit's ColumnScope (readable alias); standin.LayoutScope implements it.
package layout;

public interface ColumnScope {
}
