// Stand-in name for kotlin.collections.CollectionsKt: hands on to the real class.
package E4;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return o_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }
}
