/*
 * Stores the arguments of a UiComponents.sectionCard call, including a b0.d_2 value. f repeats the
 * call with the given composer and returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

public final class StringSlotComposable implements R4.e_2 {
    public final String $label;
    public final s0.f_2 $textStyle;
    public final f0.r_2 $modifier;
    public final long $fontSize;
    public final String $text;
    public final long $color;
    public final b0.d_2 $fontWeight;
    public final int $flags;

    /**
     * The changed argument is dropped, so f sends the fixed T.b_2.B(12582913) and passes flags as
     * the last argument.
     */
    public StringSlotComposable(String label, s0.f_2 textStyle, f0.r_2 modifier, long fontSize, String text, long color, b0.d_2 fontWeight, int changed, int flags) {
        this.$label = label;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$text = text;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.o_2 $composer = (T.o_2) composer;
        ((Integer) changed).intValue();
        UiComponents.sectionCard(this.$label, this.$textStyle, this.$modifier, this.$fontSize, this.$text, this.$color, this.$fontWeight, $composer, T.b_2.B(12582913), this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
