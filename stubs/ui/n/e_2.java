// Stand-in name for the UI toolkit's animation factories (minified grab-bag): tween r, spring q, infiniteRepeatable o,
// Animatable a, rememberInfiniteTransition p, animateFloat g. Values only: nothing animates.
package n;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing, mask). */
    public static B0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2((mask & 1) != 0 ? 300 : durationMillis, delayMillis, (mask & 4) != 0 || easing == null ? z_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static B0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return B0_2.spring(dampingRatio, stiffness);
    }

    /** infiniteRepeatable(animation, mask). */
    public static B0_2 o(Object animation, int mask) {
        return B0_2.repeat(animation);
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static J p(String label, Object composer, int changed) {
        return (J) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new J(label));
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label, composer, changed, default): stays at initialValue. */
    public static G_2 g(J transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return (G_2) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new G_2(initialValue));
    }
}
