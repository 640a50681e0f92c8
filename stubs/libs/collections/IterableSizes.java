// Stand-in name for kotlin.collections.CollectionsKt (renamed): sizeOrDefault is collectionSizeOrDefault.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
