// Stand-in name for the UI toolkit's ComposableLambda (readable alias made with new).
package composable;

public class ComposableLambdaImpl extends b0.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
