// Stand-in name for the UI toolkit's rememberComposableLambda (readable alias).
package ui.lambda;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposeLambda composableLambda(int key, Object block, Object composer) {
        return (ComposeLambda) standin.LambdaBase.remember(composer, key, block, () -> new ComposeLambda(block, true, key));
    }
}
