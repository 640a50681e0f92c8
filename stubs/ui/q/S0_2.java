// Stand-in name for the UI toolkit's ScrollScope (minified): a scrolls by a packed offset from a source.
package q;

public interface S0_2 {
    long a(int source, long delta);
}
