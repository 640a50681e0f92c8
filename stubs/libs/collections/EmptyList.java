// Stand-in name for kotlin.collections.EmptyList: INSTANCE is the real empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
