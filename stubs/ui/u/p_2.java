// Stand-in name for the UI toolkit's column MeasurePolicy (minified); standin.Policy implements it.
package u;

public interface p_2 {
}
