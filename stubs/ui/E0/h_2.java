// Stand-in name for the UI toolkit's layout-node constructor type (minified); standin.NodeFactory implements it.
package E0;

public interface h_2 {
}
