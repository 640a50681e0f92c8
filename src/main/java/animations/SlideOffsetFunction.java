package animations;

/**
 * The initial offset of a slide-in (kind 3): the full height, so the content enters from below.
 */
public final class SlideOffsetFunction implements R4.c_2 {
    public final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object fullSize) {
        return ((Number) fullSize).intValue();
    }
}
