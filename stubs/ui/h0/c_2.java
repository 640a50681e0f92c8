// Stand-in name for the UI toolkit's view-translation host (minified): c() gives the current semantics nodes by
// id (b(id) is the F0.S0_2 of that id, or null).
package h0;

public abstract class c_2 {
    public abstract Nodes c();

    /** The current semantics nodes by id. */
    public interface Nodes {
        Object b(int id);
    }
}
