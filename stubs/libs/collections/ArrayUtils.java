// Stand-in name for kotlin.collections.ArraysKt (renamed): hands on to the real class.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
