// Stand-in measure policy: only says how a layout lays out its children (column, row, box), which names its node.
package standin;

public class Policy {
    public final String kind;
    /** The arrangement and alignment the layout was made with (kept for printing nothing; no measuring here). */
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
