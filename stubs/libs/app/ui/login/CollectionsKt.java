// Stand-in name for kotlin.collections.CollectionsKt (renamed): S is collectionSizeOrDefault.
package app.ui.login;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        return CollectionUtils.plus(collection, element);
    }
}
