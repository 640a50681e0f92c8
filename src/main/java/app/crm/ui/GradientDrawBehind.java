/*
 * Draws a moving band behind content. It first fills the area with startColor, then draws a
 * three-stop gradient of startColor, a value derived from endColor with 0.85, and startColor
 * again. The gradient's horizontal span follows the animated progress value.
 */
package app.crm.ui;

import java.util.List;

public final class GradientDrawBehind implements R4.c_2 {
    public final long $startColor;
    public final long $endColor;
    public final T.S0_2 $progress$delegate;

    public GradientDrawBehind(long startColor, long endColor, n.G_2 progress) {
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$progress$delegate = progress;
    }

    @Override
    public final Object g(Object drawScope) {
        o0.d_2 $this$drawBehind = (o0.d_2) drawScope;
        S4.j_2.f($this$drawBehind, "$this$drawBehind");
        // The width is stored in the high 32 bits of the packed size.
        float width = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32));
        // Clamping to 1 keeps the gradient span from collapsing when the area has zero width.
        if (width < 1.0f) {
            width = 1.0f;
        }
        m0.q_2[] colors = new m0.q_2[3];
        long startColor = this.$startColor;
        o0.d_2.s0($this$drawBehind, startColor, 0L, 0L, 0.0f, 126);
        colors[0] = new m0.q_2(startColor);
        long highlight = m0.q_2.b(0.85f, this.$endColor);
        colors[1] = new m0.q_2(highlight);
        colors[2] = new m0.q_2(startColor);
        List listOf = E4.p_2.J(colors);
        // Start x is (progress - 0.5) * width and end x is (progress + 0.1) * width, both at y 0.
        // For width 200 and progress 0.5, the band runs from x 0 to x 120.
        T.S0_2 progress = this.$progress$delegate;
        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        long start = (long) Float.floatToRawIntBits((((Number) progress.getValue()).floatValue() - 0.5f) * width) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits((((Number) progress.getValue()).floatValue() + 0.1f) * width) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        o0.d_2.K($this$drawBehind, new m0.y_2(listOf, start, end), 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
