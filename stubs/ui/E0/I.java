// Stand-in name for the UI toolkit's LayoutNode (minified): m is its semantics id, O its modifier node chain (f the head
// node), w() the semantics configuration collected for it (null when it has none).
package E0;

public class I {
    private static final java.util.concurrent.atomic.AtomicInteger IDS = new java.util.concurrent.atomic.AtomicInteger();

    public final int m = IDS.incrementAndGet();
    public final Chain O = new Chain();
    public M0.k_2 semantics;

    public M0.k_2 w() {
        return semantics;
    }

    /** The place order: the stand-in places nodes in the order they are made. */
    public int v() {
        return m;
    }

    /** The modifier node chain of a layout node: f is its head node. */
    public static final class Chain {
        public f0.q_2 f;
    }
}
