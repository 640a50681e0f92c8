// Stand-in name for the UI toolkit's TextUnitType (minified): a compares two types.
package b1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
