// Stand-in name for the UI toolkit's spaced Arrangement (readable alias); standin.Arrange implements it.
package ui.layout;

public interface SpacedArrangement {
}
