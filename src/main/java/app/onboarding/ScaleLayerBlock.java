/*
 * Multiplies a layer's m and n values by one shared factor, applied as a layer block to each chip
 * by ChipFlowContent.
 */
package app.onboarding;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.H1_2;

import m0.F_2;

public final class ScaleLayerBlock implements R4.c_2 {
    public final int index;
    public final float progress;

    /**
     * Progress comes first and index second, the reverse of the field order; ChipFlowContent
     * passes (threshold, index).
     */
    public ScaleLayerBlock(float progress, int index) {
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final Object g(Object arg) {
        F_2 layer = (F_2) arg;
        int index = this.index;
        float scale = 1.0F;
        // Only the first item grows, peaking at progress 0.5
        if (index == 0) {
            // The term handed to H1_2.T with bounds 0 and 1 is 1.0 at progress 0.5, 0.5 at 0.25 or
            // 0.75, and 0 at 0 or 1; the result is scaled by 0.08 and added to 1.
            scale = 1.0F + H1_2.T(1.0F - Math.abs(progress - 0.5F) * 2, 0.0F, 1.0F) * 0.08F;
        }
        // For any index other than 0, scale stays 1.0 and both written values equal what was read.
        layer.j(layer.m * scale);
        layer.k(layer.n * scale);
        return Unit.INSTANCE;
    }
}
