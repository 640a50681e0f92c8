// Stand-in name for the UI toolkit's scrollable node (minified): O reverses the direction, K is the orientation.
package q;

public final class V_2 {
    public boolean O;
    public q0_2 K = q0_2.Vertical;
}
