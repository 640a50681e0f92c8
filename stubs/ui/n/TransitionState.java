// Stand-in for the UI toolkit's transition state (merged by the shrinker into J1.b_2): j() is the current state.
package n;

public final class TransitionState extends J1.b_2 {
    Object current;

    TransitionState(Object initial) {
        current = initial;
    }

    @Override
    public Object j() {
        return current;
    }
}
