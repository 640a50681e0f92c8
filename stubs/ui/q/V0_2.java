// Stand-in name for the UI toolkit's draggable settings (minified): d is the orientation.
package q;

public final class V0_2 {
    public q0_2 d;
}
