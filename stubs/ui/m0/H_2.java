// Stand-in name for the UI toolkit's Shadow (minified): colour a, offset b (x and y floats packed), blur radius c.
package m0;

public final class H_2 {
    public final long a;
    public final long b;
    public final float c;

    public H_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
