// Stand-in name for kotlin.collections.ArraysKt and SetsKt (minified, merged): U filterNotNull, b0 setOf,
// J and N copyInto (arguments reordered: destinationOffset, startIndex, endIndex, source, destination; N copies
// from index 0 up to its second argument, its third being the default mask).
package E4;

import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static List U(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static Set b0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Object[] J(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] N(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
