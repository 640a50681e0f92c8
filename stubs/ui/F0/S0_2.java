// Stand-in name for the UI toolkit's SemanticsNodeWithAdjustedBounds (minified): a is the semantics node.
package F0;

public final class S0_2 {
    public final M0.p_2 a;

    public S0_2(M0.p_2 a) {
        this.a = a;
    }
}
