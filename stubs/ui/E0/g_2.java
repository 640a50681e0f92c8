// Stand-in name for the UI toolkit's node property setter type (minified); standin.NodeSetter implements it.
package E0;

public interface g_2 {
}
