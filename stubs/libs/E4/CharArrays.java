// Stand-in name for kotlin.collections.ArraysKt: listOfNotNull is filterNotNull.
package E4;

public final class CharArrays {
    private CharArrays() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
