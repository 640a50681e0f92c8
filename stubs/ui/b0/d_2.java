// Stand-in name for the UI toolkit's ComposableLambda (minified): new d_2(block, tracked, key); f and e invoke it.
package b0;

public class d_2 extends composable.ComposeLambda {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
