// Stand-in name for kotlin.collections.EmptyMap: INSTANCE is the real empty map.
package collections;

public final class EmptyValues {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyValues() {
    }
}
