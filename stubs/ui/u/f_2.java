// Stand-in name for the UI toolkit's Arrangement.HorizontalOrVertical (minified); standin.Arrange implements it.
package u;

public interface f_2 {
}
