package app.callerid;

import animation.AnimationState;

/**
 * Blocks over the logo's orbit angle (degrees), by kind: 2 draws a dot circling the centre at
 * that angle; 3 is the logo icon's layer, turned by the angle.
 */
public final class AnimationValueLambda implements R4.c_2 {
    public final AnimationState angle;
    public final int kind;

    public AnimationValueLambda(AnimationState angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        float degrees = ((Number) angle.getValue()).floatValue();
        switch (kind) {
            case 2: {
                o0.d_2 scope = (o0.d_2) arg;
                long size = scope.d();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                float radius = Math.min(width, height) / 2 - scope.C(4);
                double radians = Math.toRadians(degrees);
                float x = width / 2 + radius * (float) Math.cos(radians);
                float y = height / 2 + radius * (float) Math.sin(radians);
                long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                o0.d_2.k0(scope, graphics.ColorValue.White, scope.C(4), center, null, 0, 120);
                break;
            }
            default: {
                graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) arg;
                layer.setRotationZ(degrees);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
