/*
 * Draws one dot on a circle of orbitRadius around center at a given angle, painting a larger
 * ColorConstants.HALO circle first so the dot in its own color lies on top.
 */
package app.crm.ui;

import app.colors.ColorConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RotatedDrawLambda implements R4.f_2 {
    public final long center;
    public final float orbitRadius;
    public final o0.d_2 drawScope;
    public final float ringSize;

    public RotatedDrawLambda(long center, float orbitRadius, o0.d_2 drawScope, float ringSize) {
        this.center = center;
        this.orbitRadius = orbitRadius;
        this.drawScope = drawScope;
        this.ringSize = ringSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the angle in degrees, p2 the dot radius, and p3 supplies the dot color.
        float angleDeg = ((Number) p1).floatValue();
        float dotRadius = ((Number) p2).floatValue();
        long dotColor = ((m0.q_2) p3).a;
        double radians = Math.toRadians(angleDeg);
        long center = this.center;
        // center holds the x float bits in the high 32 bits and y in the low 32; masking the low
        // half keeps negative y bits from spilling into x.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float cos = (float) Math.cos(radians);
        float orbitRadius = this.orbitRadius;
        // Subtracting the sine makes 90 degrees land orbitRadius above the center, e.g. center y
        // 100 and radius 40 give y 60.
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - orbitRadius * (float) Math.sin(radians);
        // Packs x and y into an offset value
        long offset = (long) Float.floatToRawIntBits(cos * orbitRadius + centerX) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        long haloColor = ColorConstants.HALO;
        // The halo grows with the ring: ringSize 200 and dotRadius 6 give 200 * 0.025 + 6 = 11.
        float haloRadius = this.ringSize * 0.025F + dotRadius;
        o0.d_2.k0(drawScope, haloColor, haloRadius, offset, null, 0, 120);
        o0.d_2.k0(drawScope, dotColor, dotRadius, offset, null, 0, 120);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
