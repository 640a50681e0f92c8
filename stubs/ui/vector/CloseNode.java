// Stand-in name for the UI toolkit's vector path node 'Z' (close).
package vector;

public class CloseNode extends PathNode {
    public static final s0.j_2 INSTANCE = s0.j_2.c;

    protected CloseNode() {
        super('Z');
    }
}
