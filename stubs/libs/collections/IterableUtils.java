// Stand-in name for kotlin.collections.CollectionsKt (renamed): hands on to the real class.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return E4.o_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
