// Stand-in name for the UI toolkit's Constraints factory (readable alias). Stand-in encoding: min width, max width,
// min height and max height in 16 bits each, 0xFFFF for no limit (Integer.MAX_VALUE).
package metrics;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long fromLimits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** The same as fromLimits. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fromLimits(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(minWidth, minHeight, defaults): no max limits; a set bit 1 or 4 of defaults makes that min 0. */
    public static long packFlags(int minWidth, int minHeight, int defaults) {
        return fromLimits((defaults & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (defaults & 4) != 0 ? 0 : minHeight,
                Integer.MAX_VALUE);
    }

    /** constrain(constraints, size): the size (width in the high 32 bits, height in the low) brought within the limits. */
    public static long offset(long constraints, long size) {
        int width = Math.max(ConstraintUtils.minWidth(constraints), Math.min(ConstraintUtils.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintUtils.minHeight(constraints), Math.min(ConstraintUtils.maxHeight(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(0xFFFE, value));
    }
}
