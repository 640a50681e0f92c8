/*
 * Compares two Comparable values either in natural order (order 0) or reversed (any other order).
 * reversed() switches between the two shared instances instead of building a wrapper. Either
 * argument being null throws.
 */
package app.util.sort;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
    public final int order;

    public NaturalOrderComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.order) {
            case 0:
                Comparable leftValue = (Comparable) left;
                Comparable rightValue = (Comparable) right;
                Intrinsics.checkNotNullParameter(leftValue, "a");
                Intrinsics.checkNotNullParameter(rightValue, "b");
                // For example, comparing 1 with 2 returns a negative number here.
                return leftValue.compareTo(rightValue);
            default:
                Comparable leftItem = (Comparable) left;
                Comparable rightItem = (Comparable) right;
                Intrinsics.checkNotNullParameter(leftItem, "a");
                Intrinsics.checkNotNullParameter(rightItem, "b");
                // The operands are swapped, so comparing 1 with 2 returns a positive number.
                return rightItem.compareTo(leftItem);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // Reversing twice gives back the original instance.
        switch (this.order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
