// Stand-in name for the UI toolkit's Arrangement.Horizontal (readable alias); standin.Arrange implements it.
package layout;

public interface HorizontalArrangement {
}
