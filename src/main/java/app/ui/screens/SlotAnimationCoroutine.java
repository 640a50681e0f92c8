package app.ui.screens;

/**
 * The effect of one code slot (ScreenLambda2 kind 0), keyed on the slot's character: each time the
 * digit changes, the slot's scale is brought to its resting value 1. The stand-in toolkit has no
 * animation clock, so the value is set at once.
 */
public final class SlotAnimationCoroutine implements R4.e_2 {
    public final Object character;
    public final n.d_2 scale;

    public SlotAnimationCoroutine(Object character, n.d_2 scale, Object continuation) {
        this.character = character;
        this.scale = scale;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        scale.set(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
