/*
 * Captures the arguments of a UiComponents.toggleRow call and replays them when f is invoked with
 * a composer, so the same row can be drawn again with identical inputs. The composer argument is
 * cast to T.o_2, the changed argument is only unboxed, and f returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

public final class BoolSlotComposable implements R4.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final R4.c_2 $onClick;
    public final String $contentDescription;
    public final s0.f_2 $modifier;
    public final long $color;
    public final boolean $selected;
    public final int $changed;
    public final int $flags;

    public BoolSlotComposable(String label, boolean enabled, R4.c_2 onClick, String contentDescription, s0.f_2 modifier, long color, boolean selected, int changed, int flags) {
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$color = color;
        this.$selected = selected;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        ((Integer) changed).intValue();
        // $changed is passed with its lowest bit forced on by | 1 and routed through T.b_2.B,
        // while $flags is forwarded untouched.
        UiComponents.toggleRow(this.$label, this.$enabled, this.$onClick, this.$contentDescription, this.$modifier, this.$color, this.$selected, $composer, T.b_2.B(this.$changed | 1), this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
