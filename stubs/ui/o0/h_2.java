// Stand-in name for the UI toolkit's Stroke draw style (minified): width, miter, cap, join, path effect.
package o0;

public class h_2 {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
