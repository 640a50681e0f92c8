// Stand-in name for kotlin.collections.CollectionsKt (renamed): hands on to the real class.
package collections;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    /** addAll with the arguments the other way round: the elements first, then the collection they go into. */
    public static boolean addAll(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
