// Stand-in name for kotlin.collections.CollectionsKt (renamed): listOfNotNull is filterNotNull.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
