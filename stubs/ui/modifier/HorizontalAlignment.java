// Stand-in name for the UI toolkit's Alignment.Horizontal (readable alias); standin.Align implements it.
package modifier;

public interface HorizontalAlignment {
}
