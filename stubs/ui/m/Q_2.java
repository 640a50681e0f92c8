// Stand-in name for the UI toolkit's animateColorAsState (minified): the state holds the boxed target colour at once.
package m;

public final class Q_2 {
    private Q_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static standin.State a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return n.h_2.target(composer, new m0.q_2(targetValue));
    }
}
