// Stand-in name for the UI toolkit's Arrangement.HorizontalOrVertical (readable alias); standin.Arrange implements it.
package layout;

public interface HorizontalOrVertical {
}
