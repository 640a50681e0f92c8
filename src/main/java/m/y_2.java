package m;

import app.ui.util.AppUtils;

/**
 * Restart block of AppUtils.crossfade: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class y_2 implements R4.e_2 {
    public final Object targetState;
    public final f0.r_2 modifier;
    public final n.A_2 animationSpec;
    public final String label;
    public final b0.d_2 content;
    public final int $changed;
    public final int $default;

    public y_2(Object targetState, f0.r_2 modifier, n.A_2 animationSpec, String label, b0.d_2 content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AppUtils.crossfade(targetState, modifier, animationSpec, label, content, (T.o_2) composer, T.b_2.B($changed | 1),
                $default);
        return kotlin.Unit.INSTANCE;
    }
}
