// Stand-in name for a minified grab-bag of the UI toolkit: t is n.sp (a packed TextUnit).
package x3;

public final class b_2 {
    private b_2() {
    }

    /** n.sp. */
    public static long t(double sp) {
        return b1.o_2.pack(1L << 32, (float) sp);
    }
}
