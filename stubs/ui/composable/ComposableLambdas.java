// Stand-in name for the UI toolkit's rememberComposableLambda (readable alias).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.ui.composable.ComposeLambda remember(int key, Object block, Object composer) {
        return app.ui.composable.ComposeLambda.remember(key, block, composer);
    }

    public static app.ui.composable.ComposeLambda create(int key, Object block, Object composer) {
        return app.ui.composable.ComposeLambda.remember(key, block, composer);
    }
}
