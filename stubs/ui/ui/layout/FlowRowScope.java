// Stand-in name for the UI toolkit's FlowRowScope (readable alias); standin.LayoutScope implements it.
package ui.layout;

public interface FlowRowScope {
}
