// Stand-in name for kotlin.collections.CollectionsKt (renamed): listOf and listOfAll are listOf.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
