package P;

import app.ui.util.AppUtils;

/**
 * Restart block of AppUtils.crossfadeContent: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class N1_2 implements R4.e_2 {
    public final n.w0_2 transition;
    public final f0.r_2 modifier;
    public final n.A_2 animationSpec;
    public final R4.c_2 contentKey;
    public final b0.d_2 content;
    public final int $changed;

    public N1_2(n.w0_2 transition, f0.r_2 modifier, n.A_2 animationSpec, R4.c_2 contentKey, b0.d_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AppUtils.crossfadeContent(transition, modifier, animationSpec, contentKey, content, (T.o_2) composer,
                T.b_2.B($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
