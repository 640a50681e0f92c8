// Stand-in name for the UI toolkit's Arrangement.Horizontal (minified); standin.Arrange implements it.
package u;

public interface E_2 {
}
