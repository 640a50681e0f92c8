// Stand-in name for the UI toolkit's TextGeometricTransform (minified): a scaleX, b skewX.
package a1;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
