// Stand-in name for the UI toolkit's GraphicsLayerScope (readable alias; base of app.ui.graphics.GraphicsLayerScope and m0.F_2): the layer properties a layer block
// sets (no layer is ever drawn in the stand-in).
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ;
    /** The layer size: width and height floats packed in a long. */
    public long size;
    public b1.c_2 density = new b1.d_2(1f, 1f);

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setRotationZ(float v) {
        rotationZ = v;
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
