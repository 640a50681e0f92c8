// Stand-in name for the UI toolkit's animate*AsState (minified): the state follows its target at once (no animation runs).
package n;

public final class h_2 {
    private h_2() {
    }

    /** A remembered state set to target at each composition. */
    public static standin.State target(Object composer, Object target) {
        standin.State s = (standin.State) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new G_2(target));
        s.setValue(target);
        return s;
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static standin.State b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return target(composer, targetValue);
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, default): the value is a boxed Dp. */
    public static standin.State a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return target(composer, new b1.f_2(targetValue));
    }
}
