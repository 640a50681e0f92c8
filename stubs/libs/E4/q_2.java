// Stand-in name for kotlin.collections.CollectionsKt (minified): S is collectionSizeOrDefault.
package E4;

public final class q_2 {
    private q_2() {
    }

    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
