// Stand-in name for the UI toolkit's Arrangement.Vertical (readable alias); standin.Arrange implements it.
package layout;

public interface VerticalArrangement {
}
