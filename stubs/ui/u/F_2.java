// Stand-in name for the UI toolkit's FlowRowScope (minified); standin.LayoutScope implements it.
package u;

public interface F_2 {
}
