// Stand-in name for kotlin.collections.EmptyMap where the code also declares variables of this name: an empty,
// read-only map equal to every empty map, as EmptyMap is.
package defaults;

public final class MapDefaults extends java.util.AbstractMap implements java.io.Serializable {
    public static final MapDefaults EMPTY = new MapDefaults();

    private MapDefaults() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
