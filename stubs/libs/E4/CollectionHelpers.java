// Stand-in name for kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault.
package E4;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
