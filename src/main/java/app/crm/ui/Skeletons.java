package app.crm.ui;

/**
 * The skeleton placeholders of SkeletonComponents under the names the loading contents use:
 * SkeletonLine is placeholderLine, SkeletonCircle roundPlaceholder and SkeletonBox placeholderBox.
 */
public abstract class Skeletons extends SkeletonComponents {
    public static final void SkeletonLine(float fraction, float height, Object modifier, Object composer, int changed,
            int changed2) {
        placeholderLine(fraction, height, (f0.r_2) modifier, (T.o_2) composer, changed, changed2);
    }

    public static final void SkeletonCircle(float size, Object composer, int changed) {
        roundPlaceholder(size, (T.o_2) composer, changed);
    }

    public static final void SkeletonBox(float width, float height, Object shape, Object composer, int changed) {
        placeholderBox(width, height, (C.d_2) shape, (T.o_2) composer, changed);
    }
}
