// Stand-in name for the UI toolkit's infinite transition and spec factories (readable aliases of n.e_2).
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static animation.InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return n.e_2.p(label, composer, changed);
    }

    public static n.G_2 animateFloat(animation.InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return n.e_2.g((n.J) transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static n.B0_2 infiniteRepeatable(Object animation, int mask) {
        return n.e_2.o(animation, mask);
    }

    public static n.B0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
