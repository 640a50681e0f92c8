// Stand-in name for kotlin.collections.EmptySet (minified): l is the real empty set.
package E4;

public final class z_2 {
    public static final java.util.Set l = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
