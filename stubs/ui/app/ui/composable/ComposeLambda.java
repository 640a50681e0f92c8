// Stand-in name for the UI toolkit's ComposableLambda (readable alias, deepest of the chain; the remember factories make it).
package app.ui.composable;

public class ComposeLambda extends lambda.ComposeLambda {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** remember { ComposableLambda(key, block) }. */
    public static ComposeLambda remember(int key, Object block, Object composer) {
        return (ComposeLambda) standin.LambdaBase.remember(composer, key, block, () -> new ComposeLambda(block, true, key));
    }
}
