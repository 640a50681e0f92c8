// Stand-in name for kotlin.collections.MapsKt (renamed): hands on to the real class.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
