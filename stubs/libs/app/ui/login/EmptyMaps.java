// Stand-in name for kotlin.collections.EmptyMap: EMPTY is the real empty map.
package app.ui.login;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
