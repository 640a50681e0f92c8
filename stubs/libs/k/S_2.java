// Stand-in name for androidx.collection ScatterMapKt (minified): a is the empty control-byte group of an empty map.
package k;

public final class S_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private S_2() {
    }
}
