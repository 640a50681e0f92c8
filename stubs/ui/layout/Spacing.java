// Stand-in name for the UI toolkit's Arrangement (readable alias); standin.Arrange implements it.
package layout;

public interface Spacing {
}
