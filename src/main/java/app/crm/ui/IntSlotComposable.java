/*
 * Replays UiComponents.countRow with the stored label, count, interval, modifier, style, text
 * style and text whenever f is called with a composer.
 */
package app.crm.ui;

public final class IntSlotComposable implements R4.e_2 {
    public final String $label;
    public final int $count;
    public final long $interval;
    public final f0.r_2 $modifier;
    public final int $style;
    public final s0.f_2 $textStyle;
    public final String $text;
    public final int $flags;

    /**
     * The changed argument is accepted but not stored, so f always passes T.b_2.B(1) and only
     * flags varies between instances.
     */
    public IntSlotComposable(String label, int count, long interval, f0.r_2 modifier, int style, s0.f_2 textStyle, String text, int changed, int flags) {
        this.$label = label;
        this.$count = count;
        this.$interval = interval;
        this.$modifier = modifier;
        this.$style = style;
        this.$textStyle = textStyle;
        this.$text = text;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        ((Integer) changed).intValue();
        UiComponents.countRow(this.$label, this.$count, this.$interval, this.$modifier, this.$style, this.$textStyle, this.$text, $composer, T.b_2.B(1), this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
