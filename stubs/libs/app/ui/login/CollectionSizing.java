// Stand-in name for kotlin.collections.MapsKt (renamed): hands on to the real mapCapacity.
package app.ui.login;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
