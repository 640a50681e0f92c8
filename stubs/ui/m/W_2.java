// Stand-in name for the UI toolkit's SizeTransform (minified): clip and the size spec.
package m;

public final class W_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public W_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
