// Stand-in name for the UI toolkit's VisualTransformation companion (readable alias): none shows the text as it is.
package input;

public final class VisualTransforms {
    public static final VisualTransform none = new VisualTransform() {
    };

    private VisualTransforms() {
    }
}
