// Stand-in name for the UI toolkit's SemanticsNode (minified): the outer semantics modifier node, whether it merges, the
// layout node and its configuration.
package M0;

public class p_2 {
    public final f0.q_2 outerNode;
    public final boolean mergingEnabled;
    public final E0.I layoutNode;
    public final k_2 config;
    /** The layout node and the configuration again, under the names other code reads them by. */
    public final E0.I c;
    public final k_2 d;

    public p_2(f0.q_2 outerNode, boolean mergingEnabled, E0.I layoutNode, k_2 config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.c = layoutNode;
        this.d = config;
    }

    /** The configuration (unmerged). */
    public k_2 i() {
        return config;
    }

    /** Bounds in the root: the stand-in lays nothing out, so every node sits at the origin with no size. */
    public l0.c_2 e() {
        return new l0.c_2(0f, 0f, 0f, 0f);
    }

    /** The parent node: the stand-in keeps no semantics tree above a node. */
    public p_2 j() {
        return null;
    }

    /** The children of a node (with the given flags): the stand-in keeps no semantics tree below a node. */
    public static java.util.List h(int flags, p_2 node) {
        return java.util.Collections.emptyList();
    }
}
