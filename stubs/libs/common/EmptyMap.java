// Stand-in name for kotlin.collections.EmptyMap: INSTANCE is the real empty map.
package common;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
