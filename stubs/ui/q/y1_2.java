// Stand-in name for the UI toolkit's pending scroll amount (minified): e is the amount not yet delivered.
package q;

public final class y1_2 {
    public float e;
}
