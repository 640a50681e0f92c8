// Stand-in name for the UI toolkit's Alignment.Vertical (readable alias); standin.Align implements it.
package f0;

public interface VerticalAlign {
}
