// Stand-in name for the UI toolkit's MeasurePolicy (readable alias); standin.Policy implements it.
package layout;

public interface LayoutResult {
}
