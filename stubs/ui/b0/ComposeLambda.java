// Stand-in name for the UI toolkit's ComposableLambda (readable alias made with new).
package b0;

public class ComposeLambda extends d_2 {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
