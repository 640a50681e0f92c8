// Stand-in name for the UI toolkit's Constraints accessors (readable alias), on ConstraintFactory's encoding.
package metrics;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return value(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints);
    }

    private static int value(long bits) {
        int field = (int) (bits & 0xFFFF);
        return field == 0xFFFF ? Integer.MAX_VALUE : field;
    }
}
