// Stand-in name for kotlin.collections.CollectionsKt (renamed): sizeOrDefault is collectionSizeOrDefault.
package app.common;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
