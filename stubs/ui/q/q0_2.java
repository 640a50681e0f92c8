// Stand-in name for the UI toolkit's Orientation (minified): the axis a scrollable or lazy list runs along.
package q;

public enum q0_2 {
    Vertical,
    Horizontal
}
