// Stand-in access to the controller's graph from the minified navigation helpers.
package standin;

public final class NavAccess {
    private NavAccess() {
    }

    /** The start destination of the graph (the controller is its own graph here); a graph id of 0 when none. */
    public static M1.A_2 start(Object graph) {
        M1.A_2 d = ((NavBase) graph).startDestination();
        return d != null ? d : new M1.A_2("", 0);
    }
}
