// Stand-in name for kotlin.collections.MapsKt (minified): Z is mapCapacity.
package E4;

public final class F_2 {
    private F_2() {
    }

    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
