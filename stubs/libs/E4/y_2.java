// Stand-in name for kotlin.collections.EmptyMap (minified): l is the real empty map.
package E4;

public final class y_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
