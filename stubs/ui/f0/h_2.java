// Stand-in name for the UI toolkit's Alignment.Horizontal (minified); standin.Align implements it.
package f0;

public interface h_2 {
}
