// Stand-in name for the UI toolkit's spaced Arrangement (readable alias); standin.Arrange implements it.
package u;

public interface SpacedArrangement {
}
