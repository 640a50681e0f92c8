// Stand-in name for the UI toolkit's Composer companion (readable alias): EMPTY is the Empty marker.
package T;

public final class ComposeMarkers {
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;

    private ComposeMarkers() {
    }
}
