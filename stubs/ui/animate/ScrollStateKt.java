// Stand-in name for the UI toolkit's rememberSplineBasedDecay (the fling spec of a top app bar; values only).
package animate;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static animation.ScrollState remember(Object composer) {
        return (animation.ScrollState) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new animation.ScrollState());
    }
}
