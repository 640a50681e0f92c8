/*
 * Replays UiComponents.switchItem with the stored label, enabled, onClick, modifier and checked
 * values when f runs, and returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

public final class ToggleComposable implements R4.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final R4.a_2 $onClick;
    public final f0.r_2 $modifier;
    public final boolean $checked;
    public final int $flags;

    /**
     * The changed argument is discarded, so f always passes T.b_2.B(1) and only flags is forwarded
     * from the caller.
     */
    public ToggleComposable(String label, boolean enabled, R4.a_2 onClick, f0.r_2 modifier, boolean checked, int changed, int flags) {
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        ((Integer) changed).intValue();
        UiComponents.switchItem(this.$label, this.$enabled, this.$onClick, this.$modifier, this.$checked, $composer, T.b_2.B(1), this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
