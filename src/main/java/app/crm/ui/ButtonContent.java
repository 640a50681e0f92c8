/*
 * Keeps every argument of one UiComponents.anchoredMenu call and repeats that call each time f()
 * runs with a composer, so the menu can be drawn again from the stored values.
 */
package app.crm.ui;

public final class ButtonContent implements R4.e_2 {
    public final boolean enabled;
    public final R4.f_2 menuContent;
    public final R4.a_2 onClick;
    public final R4.e_2 color;
    public final String colorValue;
    public final R4.e_2 elevation;
    public final String rippleAlpha;
    public final b0.d_2 shape;
    public final int userId;
    public final int defaultFlags;

    public ButtonContent(String str, R4.a_2 onClick, String str2, R4.f_2 menuContent, R4.e_2 color, boolean z, R4.e_2 elevation,
            b0.d_2 shape, int i, int i2) {
        this.rippleAlpha = str;
        this.onClick = onClick;
        this.colorValue = str2;
        this.menuContent = menuContent;
        this.color = color;
        this.enabled = z;
        this.elevation = elevation;
        this.shape = shape;
        this.userId = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        ((Integer) p1).getClass();
        // userId is OR-ed with 1 before going through T.b_2.B, so 4 becomes 5 and 5 stays 5. The
        // result is the changed argument, while defaultFlags is passed through as stored.
        int changed = T.b_2.B(this.userId | 1);
        UiComponents.anchoredMenu(this.rippleAlpha, this.onClick, this.colorValue, this.menuContent, this.color, this.enabled, this.elevation, this.shape, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
