/*
 * Holds every argument of a UiComponents.settingsItem call and repeats that call from f with the
 * composer handed in. The changed value is unboxed but otherwise ignored, and f returns
 * kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

public final class ClickableComposable implements R4.e_2 {
    public final s0.f_2 $modifier;
    public final String $label;
    public final String $description;
    public final long $interval;
    public final String $tag;
    public final boolean $enabled;
    public final R4.a_2 $onClick;
    public final int $flags;
    public final int $flags2;

    public ClickableComposable(s0.f_2 modifier, String label, String description, long interval, String tag, boolean enabled, R4.a_2 onClick, int flags, int flags2) {
        this.$modifier = modifier;
        this.$label = label;
        this.$description = description;
        this.$interval = interval;
        this.$tag = tag;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        ((Integer) changed).intValue();
        // Only $flags gets the low bit set with | 1 before T.b_2.B; $flags2 is passed as stored,
        // and $onClick is handed on without being called.
        UiComponents.settingsItem(this.$modifier, this.$label, this.$description, this.$interval, this.$tag, this.$enabled, this.$onClick, $composer, T.b_2.B(this.$flags | 1), this.$flags2);
        return kotlin.Unit.INSTANCE;
    }
}
