package app.onboarding;

/**
 * An intro element's entrance effect: while its page is visible the value goes, after delay ms,
 * from its start value to 1; when it is not, it returns to the start value. The stand-in toolkit
 * has no animation clock, so the end value is set at once.
 */
public final class FloatAnimation implements R4.e_2 {
    public final boolean visible;
    public final int delay;
    public final n.d_2 animatable;
    public final float start;

    public FloatAnimation(boolean visible, int delay, n.d_2 animatable, float start, Object continuation) {
        this.visible = visible;
        this.delay = delay;
        this.animatable = animatable;
        this.start = start;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        animatable.set(visible ? 1.0f : start);
        return kotlin.Unit.INSTANCE;
    }
}
