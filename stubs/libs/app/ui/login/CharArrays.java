// Stand-in name for kotlin.collections.ArraysKt (renamed): listOfNotNull is filterNotNull.
package app.ui.login;

public final class CharArrays {
    private CharArrays() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static boolean contains(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
