// Stand-in name for the UI toolkit's rememberComposableLambda (readable alias).
package composable;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static app.ui.composable.ComposeLambda composableLambda(int key, Object block, Object composer) {
        return app.ui.composable.ComposeLambda.remember(key, block, composer);
    }

    public static app.ui.composable.ComposeLambda rememberLambda(int key, Object block, Object composer) {
        return app.ui.composable.ComposeLambda.remember(key, block, composer);
    }
}
