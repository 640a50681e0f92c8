/*
 * Draws one of two canvas animations; the constructor used decides kind, and role holds a
 * different state object for each. Kind 0 reads a pulse value and computes three ring phases that
 * set the alpha and radius arguments passed to o0.d_2.k0. Kind 1 insets the canvas size to get the
 * arc rectangle and calls o0.d_2.g, then Canvas.I with a three-color palette and an angle taken
 * from rotation. When colorValue is positive, it also places fourteen points around the canvas
 * center whose orbit, alpha and radius depend on colorValue.
 */
package app.crm.ui;

import java.util.List;

import app.ui.theme.BrandColors;

public final class SpinnerDrawer implements R4.c_2 {
    public final int kind;
    public final float colorValue;
    public final Object role;

    public SpinnerDrawer(float f, n.G_2 pulse) {
        this.kind = 0;
        this.colorValue = f;
        this.role = pulse;
    }

    public SpinnerDrawer(n.d_2 rotation, float f) {
        this.kind = 1;
        this.role = rotation;
        this.colorValue = f;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    T.S0_2 pulse = (T.S0_2) this.role;
                    o0.d_2 Canvas = (o0.d_2) p0;
                    S4.j_2.f(Canvas, "$this$Canvas");
                    // In this branch colorValue holds the f constructor argument, and baseRadius
                    // is half of Canvas.C applied to it.
                    float baseRadius = Canvas.C(this.colorValue) * 0.5F;
                    // Three expanding rings, evenly spread over the pulse phase
                    for (int i = 0; i < 3; i++) {
                        // Ring i is offset by i/3 and wrapped with % 1, so a pulse of 0.5 gives
                        // phases 0.5, 0.833 and 0.167. The first m0.q_2.b argument falls from 0.28
                        // at phase 0 to 0 at phase 1, and the radius grows from baseRadius to 2.15
                        // times baseRadius.
                        float phase = (i / 3.0F + ((Number) pulse.getValue()).floatValue()) % 1.0F;
                        o0.d_2.k0(Canvas, m0.q_2.b((1.0F - phase) * 0.28F, m0.q_2.c), phase * baseRadius * 1.15F + baseRadius, 0L,
                                new o0.h_2(Canvas.C((float) 1.5), 0.0F, 0, 0, null, 30), 0, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n.d_2 rotation = (n.d_2) this.role;
                    o0.d_2 Canvas = (o0.d_2) p0;
                    S4.j_2.f(Canvas, "$this$Canvas");
                    o0.h_2 stroke = new o0.h_2(Canvas.C(16), 0.0F, 1, 0, null, 26);
                    float inset = Canvas.C(30);
                    // Canvas.d() holds the width as float bits in the high 32 bits and the height
                    // in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (Canvas.d() >> 32));
                    float two = 2;
                    float doubleInset = inset * two;
                    // Subtracting twice the inset shrinks the area by inset on each side. A 300 by
                    // 200 size with inset 30 gives an arc size of 240 by 140, with topLeft at (30,
                    // 30).
                    float arcHeight = Float.intBitsToFloat((int) (Canvas.d() & 0xffffffffL)) - doubleInset;
                    // Sizes and offsets are packed as two float bit patterns in one long
                    long arcWidthBits = Float.floatToRawIntBits(width - doubleInset);
                    long arcSize = Float.floatToRawIntBits(arcHeight) & 0xffffffffL | arcWidthBits << 32;
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    long baseColor = m0.q_2.c;
                    o0.d_2.g(Canvas, m0.q_2.b(0.1F, baseColor), -90.0F, 360.0F, topLeft, arcSize, 0.0F, stroke, 832);
                    m0.q_2[] ringPalette = new m0.q_2[3];
                    long primary = BrandColors.primary;
                    ringPalette[0] = new m0.q_2(primary);
                    long secondary = BrandColors.secondary;
                    ringPalette[1] = new m0.q_2(secondary);
                    ringPalette[2] = new m0.q_2(primary);
                    List ringColors = E4.p_2.J(ringPalette);
                    // The angle is the rotation value times 360, so a value of 0.25 gives 90 and
                    // 1.0 gives a full turn.
                    Canvas.I(new m0.L(ringColors), ((Number) rotation.d()).floatValue() * 360.0F, topLeft, arcSize, stroke);
                    float f = this.colorValue;
                    // The spark loop runs only for positive colorValue; zero or negative values
                    // skip it.
                    if (f > 0.0F) {
                        m0.q_2[] sparkPalette = new m0.q_2[4];
                        sparkPalette[0] = new m0.q_2(secondary);
                        long accent = BrandColors.accent;
                        sparkPalette[1] = new m0.q_2(accent);
                        sparkPalette[2] = new m0.q_2(primary);
                        sparkPalette[3] = new m0.q_2(baseColor);
                        List sparkColors = E4.p_2.J(sparkPalette);
                        // Sparks placed evenly on a circle around the center
                        for (int i = 0; i < 14; i++) {
                            // Each step adds 360/14, about 25.7 degrees, starting at 0, so i = 7
                            // lands at 180 degrees.
                            double radians = Math.toRadians(i * 360.0 / 14);
                            // The orbit factor 0.3f + 0.75 gives 0.75 at f = 0, 0.9 at f = 0.5 and
                            // 1.05 at f = 1, multiplied by half of l0.e_2.c(Canvas.d()).
                            float orbit = (0.3F * f + 0.75F) * (l0.e_2.c(Canvas.d()) / two);
                            // Colors cycle through the four sparkColors by i % 4. The first
                            // m0.q_2.b argument falls from 1 at f = 0 to 0.4 at f = 1.
                            long sparkColor = m0.q_2.b(1.0F - 0.6F * f, ((m0.q_2) sparkColors.get(i % sparkColors.size())).a);
                            // At f = 1 the radius is 0.6 times Canvas.C(4), and at f = 0 it is the
                            // full value.
                            float sparkRadius = Canvas.C(4) * (1.0F - 0.4F * f);
                            float centerX = Float.intBitsToFloat((int) (Canvas.Y() >> 32));
                            float x = (float) Math.cos(radians) * orbit + centerX;
                            float centerY = Float.intBitsToFloat((int) (Canvas.Y() & 0xffffffffL));
                            float y = orbit * (float) Math.sin(radians) + centerY;
                            // x and y are packed the same way as topLeft, with x in the high 32
                            // bits and y in the low 32 bits.
                            o0.d_2.k0(Canvas, sparkColor, sparkRadius,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    null, 0, 120);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
