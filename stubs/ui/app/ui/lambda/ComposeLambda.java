// Stand-in name for the UI toolkit's ComposableLambda (readable alias made with new).
package app.ui.lambda;

public class ComposeLambda extends b0.d_2 {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
