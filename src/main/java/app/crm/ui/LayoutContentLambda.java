/*
 * Holds every argument of one SkeletonComponents.placeholderContainer call and replays it from f;
 * the modifier, corner radius, padding, color, content and defaults go through unchanged, in the
 * order placeholderContainer takes them.
 */
package app.crm.ui;

public final class LayoutContentLambda implements R4.e_2 {
    public final f0.r_2 modifier;
    public final float cornerRadius;
    public final u.U_2 padding;
    public final long color;
    public final b0.d_2 content;
    public final int changed;
    public final int defaults;

    public LayoutContentLambda(f0.r_2 modifier, float cornerRadius, u.U_2 padding, long color, b0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        T.o_2 composerImpl = (T.o_2) composer;
        // OR-ing 1 into the stored bits means a stored 4 is passed to T.b_2.B as 5.
        int flags = T.b_2.B(this.changed | 1);
        SkeletonComponents.placeholderContainer(this.modifier, this.cornerRadius, this.padding, this.color, this.content, composerImpl, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
