// Stand-in name for the UI toolkit's rememberComposableLambda (minified): d(key, block, composer).
package b0;

public final class j_2 {
    private j_2() {
    }

    public static app.ui.composable.ComposeLambda d(int key, Object block, Object composer) {
        return app.ui.composable.ComposeLambda.remember(key, block, composer);
    }
}
