/*
 * Keeps the arguments of one UiComponents.chipButton call and repeats that call from f() with the
 * supplied composer.
 */
package app.crm.ui;

public final class FormFieldsContent implements R4.e_2 {
    public final long color;
    public final u.U_2 padding;
    public final C.d_2 shape;
    public final f0.r_2 colorValue;
    public final R4.a_2 elevation;
    public final b0.d_2 rippleAlpha;
    public final int changedFlags;
    public final int defaultFlags;

    public FormFieldsContent(f0.r_2 colorValue, R4.a_2 elevation, long color, C.d_2 shape, u.U_2 padding, b0.d_2 rippleAlpha,
            int changedFlags, int defaultFlags) {
        this.colorValue = colorValue;
        this.elevation = elevation;
        this.color = color;
        this.shape = shape;
        this.padding = padding;
        this.rippleAlpha = rippleAlpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        ((Integer) p1).getClass();
        // changedFlags is OR-ed with 1 before T.b_2.B, so 6 becomes 7 and 7 stays 7. defaultFlags
        // is forwarded as stored.
        int changed = T.b_2.B(this.changedFlags | 1);
        UiComponents.chipButton(this.colorValue, this.elevation, this.color, this.shape, this.padding, this.rippleAlpha, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
