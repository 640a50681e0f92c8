// Stand-in name for kotlin.collections.CollectionsKt (minified): hands on to the real class. Z contains,
// a0 distinct, b0 drop, d0 first, e0 firstOrNull, f0 getOrNull, j0 joinToString, n0 minus, o0 and p0 plus,
// s0 sorted, t0 sortedWith, u0 take, v0 takeLast, y0 toList, C0 toSet, Y chunked(2) (the KPI grid's rows of two).
package E4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static ArrayList Y(Collection list) {
        return new ArrayList(CollectionsKt.chunked(list, 2));
    }

    public static boolean Z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List a0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List b0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its defaults chosen by mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList n0(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    public static ArrayList o0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList p0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List s0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List t0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List u0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List v0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
