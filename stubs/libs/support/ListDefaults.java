// Stand-in name for kotlin.collections.EmptyList: EMPTY is the real empty list.
package support;

public final class ListDefaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
