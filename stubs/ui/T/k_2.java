// Stand-in name for the UI toolkit's Composer companion (minified): a is the Empty marker.
package T;

public final class k_2 {
    public static final standin.Empty a = standin.Empty.INSTANCE;

    private k_2() {
    }
}
