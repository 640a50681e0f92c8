// Stand-in name for the UI toolkit's Arrangement.Vertical (minified); standin.Arrange implements it.
package u;

public interface c_2 {
}
