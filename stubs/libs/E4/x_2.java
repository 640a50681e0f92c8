// Stand-in name for kotlin.collections.EmptyList (minified): l is the real empty list.
package E4;

public final class x_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
