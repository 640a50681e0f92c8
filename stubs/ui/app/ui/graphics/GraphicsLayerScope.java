// Stand-in name for the UI toolkit's GraphicsLayerScope (readable alias in the chain graphics.GraphicsLayerScope <- this <- m0.F_2):
// the property setters the layer blocks call (no layer is ever drawn in the stand-in).
package app.ui.graphics;

public class GraphicsLayerScope extends graphics.GraphicsLayerScope {
    public void alpha(float v) {
        setAlpha(v);
    }

    public void scaleX(float v) {
        scaleX = v;
    }

    public void scaleY(float v) {
        scaleY = v;
    }

    public void translateY(float v) {
        setTranslationY(v);
    }

    /** translationY already multiplied by the density. */
    public void translateYScaled(float v) {
        setTranslationY(v);
    }

    public float getScale() {
        return density.b();
    }
}
