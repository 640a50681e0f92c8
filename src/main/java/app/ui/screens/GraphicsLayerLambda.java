/*
 * Applies an animated float to a graphics layer in one of five ways chosen by kind: a vertical
 * shift, a uniform scale, a fade with an offset, a scale with a delayed fade, or a fade with a
 * smaller offset. Each call reads the FloatSource's current value, so the transform follows the
 * animation as it changes. g forwards to invoke.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.animation.FloatSource;
import app.ui.graphics.GraphicsLayerScope;
import com.google.android.gms.internal.measurement.H1_2;
import lang.function.SuspendFunction1;

public final class GraphicsLayerLambda implements R4.c_2 {
    public final FloatSource $animationValue;
    // Selects which layer transform invoke applies
    public final int kind;

    public GraphicsLayerLambda(FloatSource floatSource, int i) {
        this.kind = i;
        this.$animationValue = floatSource;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override // lang.function.SuspendFunction1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The value is multiplied by the density scale; for example, 10 at scale 2 shifts
                // the layer by 20 along y.
                float floatValue = ((Number) this.$animationValue.getValue()).floatValue();
                graphicsLayerScope.translateY(graphicsLayerScope.density.getScale() * floatValue);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                FloatSource floatSource = this.$animationValue;
                graphicsLayerScope.scaleX(((Number) floatSource.getValue()).floatValue());
                // The value is read once per axis, so both axes get the same factor.
                graphicsLayerScope.scaleY(((Number) floatSource.getValue()).floatValue());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                FloatSource floatSource2 = this.$animationValue;
                graphicsLayerScope.alpha(((Number) floatSource2.getValue()).floatValue());
                // At value 1 the offset is 0, and at 0.5 it is 14, before scaling by density, so
                // the shift shrinks to nothing as the value reaches 1.
                float offset = (1.0f - ((Number) floatSource2.getValue()).floatValue()) * 28.0f;
                graphicsLayerScope.translateYScaled(graphicsLayerScope.density.getScale() * offset);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                FloatSource floatSource3 = this.$animationValue;
                graphicsLayerScope.scaleX(((Number) floatSource3.getValue()).floatValue());
                graphicsLayerScope.scaleY(((Number) floatSource3.getValue()).floatValue());
                // The alpha input maps 0.55 to 0 and 1.0 to 1; for example, 0.775 gives 0.5 before
                // going to H1_2.T with bounds 0 and 1.
                graphicsLayerScope.alpha(H1_2.T((((Number) floatSource3.getValue()).floatValue() - 0.55f) / 0.45f, 0.0f, 1.0f));
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                FloatSource floatSource4 = this.$animationValue;
                graphicsLayerScope.alpha(((Number) floatSource4.getValue()).floatValue());
                float remaining = 1.0f - ((Number) floatSource4.getValue()).floatValue();
                // Same shape as kind 2, with factor 14 instead of 28 and getScale read from the
                // scope itself: value 0.5 at scale 2 gives 14.
                graphicsLayerScope.translateYScaled(graphicsLayerScope.getScale() * 14 * remaining);
                break;
        }
        return Unit.INSTANCE;
    }
}
