// Stand-in name for the UI toolkit's Scale (minified): the scale, transform origin and spec.
package m;

public final class P_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public P_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
