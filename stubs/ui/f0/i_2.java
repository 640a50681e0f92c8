// Stand-in name for the UI toolkit's Alignment.Vertical (minified); standin.Align implements it.
package f0;

public interface i_2 {
}
