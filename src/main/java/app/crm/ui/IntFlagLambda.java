/*
 * Captures the arguments of one UiComponents.gradientCard call and replays them when f runs,
 * passing modifier, padding, content and defaults unchanged.
 */
package app.crm.ui;

public final class IntFlagLambda implements R4.e_2 {
    public final f0.r_2 modifier;
    public final u.U_2 padding;
    public final b0.d_2 content;
    public final int changed;
    public final int defaults;

    public IntFlagLambda(f0.r_2 modifier, u.U_2 padding, b0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        T.o_2 composerImpl = (T.o_2) composer;
        // The stored changed value has bit 0 set before T.b_2.B, so 0 becomes 1 and an odd value
        // stays as it is.
        int flags = T.b_2.B(this.changed | 1);
        UiComponents.gradientCard(this.modifier, this.padding, this.content, composerImpl, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
