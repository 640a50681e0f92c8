// Stand-in name for kotlin.collections.CollectionsKt (renamed): firstOrNull of a list.
package app.common;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
