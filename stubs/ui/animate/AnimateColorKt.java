// Stand-in name for the UI toolkit's animateColorAsState (readable alias of m.Q_2.a).
package animate;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    public static standin.State animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return m.Q_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
