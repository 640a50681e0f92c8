// Stand-in name for the UI toolkit's TextRange helpers (minified): a range packs start (high 32 bits) and end (low 32 bits);
// e start, d end, c length.
package P0;

public final class K {
    private K() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }
}
