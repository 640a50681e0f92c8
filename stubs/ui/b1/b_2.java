// Stand-in name for the UI toolkit's Constraints packing (minified): a packs min/max width and height into a long (the stand-in's
// own layout: 2 bits say how many bits the width takes, 13, 15, 16 or 18, the height takes the rest; a max is stored plus one,
// 0 meaning unbounded); l reports a size too large to pack.
package b1;

public final class b_2 {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widest = Math.max(minWidth, maxWidth == Integer.MAX_VALUE ? 0 : maxWidth);
        int focus = 0;
        while (focus < 3 && widest >= (1 << WIDTH_BITS[focus]) - 1) focus++;
        int wb = WIDTH_BITS[focus], hb = 31 - wb;
        int tallest = Math.max(minHeight, maxHeight == Integer.MAX_VALUE ? 0 : maxHeight);
        if (widest >= (1 << wb) - 1) l(widest);
        if (tallest >= (1 << hb) - 1) l(tallest);
        long w = (long) minWidth | (long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << wb;
        long h = (long) minHeight | (long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << hb;
        return focus | w << 2 | h << (2 + 2 * wb);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
