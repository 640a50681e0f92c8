// Stand-in name for the UI toolkit's CubicBezierEasing (minified): the two control points.
package n;

public final class u_2 implements curves.Easing {
    public final float a, b, c, d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
