// Stand-in name for the UI toolkit's VisualTransformation.None (readable alias): the field shows its text as it is.
package node;

public final class NoTransformation implements VisualTransformation {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }
}
