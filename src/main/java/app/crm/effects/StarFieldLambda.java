package app.crm.effects;

import java.util.List;

import animation.AnimationState;
import kotlin.Triple;

/**
 * Draw block of AnimatedBackdrops' star field (kind 1): each star is a triple of fractions in
 * [0, 1), its x, its y and its twinkle phase. The field turns with drift (radians) about the
 * centre, and each star's brightness follows twinkle offset by its phase.
 */
public final class StarFieldLambda implements R4.c_2 {
    public final List stars;
    public final AnimationState drift;
    public final AnimationState twinkle;
    public final int kind;

    public StarFieldLambda(List stars, AnimationState drift, AnimationState twinkle, int kind) {
        this.stars = stars;
        this.drift = drift;
        this.twinkle = twinkle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        o0.d_2 scope = (o0.d_2) arg;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float angle = ((Number) drift.getValue()).floatValue();
        float phaseNow = ((Number) twinkle.getValue()).floatValue();
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        for (Object item : stars) {
            Triple star = (Triple) item;
            float x = ((Number) star.getFirst()).floatValue() * width - width / 2;
            float y = ((Number) star.getSecond()).floatValue() * height - height / 2;
            float px = width / 2 + x * cos - y * sin;
            float py = height / 2 + x * sin + y * cos;
            float phase = (phaseNow + ((Number) star.getThird()).floatValue()) % 1.0F;
            float alpha = 0.25F + 0.75F * Math.abs(1.0F - 2.0F * phase);
            long center = ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL);
            o0.d_2.k0(scope, m0.q_2.b(alpha, graphics.ColorValue.White), scope.C(1.5F), center, null, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
