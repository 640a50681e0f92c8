// Stand-in name for kotlin.collections.CollectionsKt (renamed): hands on to the real class.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
