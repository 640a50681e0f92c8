// Stand-in name for the UI toolkit's slide-offset adapters (minified): kinds 1 and 3 slide horizontally, 2 and 4
// vertically; the given function maps the full width or height to the offset. Sizes and offsets are packed
// as (x << 32 | y).
package d0;

public final class c_2 implements R4.c_2 {
    public final int kind;
    public final R4.c_2 offset;

    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = R4.c_2.of(offset);
    }

    @Override
    public Object g(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        boolean horizontal = kind == 1 || kind == 3;
        int full = horizontal ? (int) (size >> 32) : (int) size;
        int moved = ((Number) offset.g(full)).intValue();
        return horizontal ? ((long) moved << 32) : (moved & 0xFFFFFFFFL);
    }
}
