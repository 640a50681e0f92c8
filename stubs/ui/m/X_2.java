// Stand-in name for the UI toolkit's Slide (minified): the offset function and its spec.
package m;

public final class X_2 {
    public final Object slideOffset, animationSpec;

    public X_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
