// Stand-in name for the UI toolkit's row MeasurePolicy (minified); standin.Policy implements it.
package u;

public interface a0_2 {
}
