// Stand-in name for the UI toolkit's animateFloatAsState (readable alias of n.h_2.b).
package animation;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static standin.State animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return n.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
