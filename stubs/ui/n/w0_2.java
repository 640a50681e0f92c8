// Stand-in name for the UI toolkit's Transition (minified): a holds the current state, d the target state. The stand-in
// does not animate, so a transition reaches its target at once.
package n;

public final class w0_2 {
    public final TransitionState a;
    public final standin.State d;
    public final String label;
    /** The animations (i) and child transitions (j) added to it. */
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();

    w0_2(Object initial, String label) {
        a = new TransitionState(initial);
        d = new standin.State(initial);
        this.label = label;
    }

    void animateTo(Object target) {
        d.setValue(target);
        a.current = target;
    }
}
