// Stand-in name for the UI toolkit's Modifier.Node (minified): l is the node itself (the delegating node for a delegate),
// n_3 its kind bits, o_3 the kind bits of it and the nodes after it, q_3 the next node in the chain.
package f0;

public class q_2 {
    public q_2 l = this;
    public int n_3;
    public int o_3;
    public q_2 q_3;
}
