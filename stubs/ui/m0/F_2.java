// Stand-in name for the UI toolkit's GraphicsLayerScope (minified): A the size, B the density, m and n the scales; the setters
// a alpha, u and v translation, h rotation, j and k scale; b the density value.
package m0;

public class F_2 extends app.ui.graphics.GraphicsLayerScope {
    public long A;
    public b1.c_2 B = density;
    public float m = 1f, n = 1f;

    public void a(float v) {
        setAlpha(v);
    }

    public float b() {
        return B.b();
    }

    public void u(float v) {
        translationX = v;
    }

    public void v(float v) {
        setTranslationY(v);
    }

    public void h(float v) {
        setRotationZ(v);
    }

    public void j(float v) {
        scaleX = v;
        m = v;
    }

    public void k(float v) {
        scaleY = v;
        n = v;
    }
}
