// Stand-in name for the UI toolkit's Alignment (minified); standin.Align implements it.
package f0;

public interface j_2 {
}
