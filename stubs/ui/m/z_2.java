// Stand-in name for Crossfade's pruning predicate (minified): true for a state that is not the transition's target.
package m;

public final class z_2 implements R4.c_2 {
    private final n.w0_2 transition;

    public z_2(n.w0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object g(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
