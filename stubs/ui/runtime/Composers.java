// Stand-in name for the UI toolkit's Composer companion (readable alias): the Empty marker.
package runtime;

public final class Composers {
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;

    private Composers() {
    }
}
