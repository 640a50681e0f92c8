// Stand-in name for kotlin.collections.MapsKt (renamed): getValue takes the key first; mapOf takes the code's pairs.
package app.ui.login;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map mapOf(D4.k_2[] pairs) {
        return E4.E_2.b0(pairs);
    }
}
