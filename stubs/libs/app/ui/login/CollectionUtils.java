// Stand-in name for kotlin.collections.CollectionsKt (renamed): hands on to the real class. getOrNull, takeLast and
// limit (takeLast) take the number first; join is joinToString.
package app.ui.login;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return E4.o_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return E4.o_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List limit(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return element instanceof Iterable ? (ArrayList) CollectionsKt.plus(collection, (Iterable) element)
                : (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
