package app.onboarding;

/**
 * The intro cards' reveal effect: while the page is visible the progress goes to 1, and back to 0
 * when it is not. The stand-in toolkit has no animation clock, so the value is set at once.
 */
public final class ToggleAnimation implements R4.e_2 {
    public final boolean visible;
    public final n.d_2 progress;

    public ToggleAnimation(boolean visible, n.d_2 progress, Object continuation) {
        this.visible = visible;
        this.progress = progress;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        progress.set(visible ? 1.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
