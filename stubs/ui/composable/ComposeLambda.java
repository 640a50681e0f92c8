// Stand-in name for the UI toolkit's ComposableLambda (readable alias, top of the chain of composable lambdas).
package composable;

public class ComposeLambda extends standin.LambdaBase {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
