// Stand-in name for the UI toolkit's rememberComposableLambda (readable alias).
package lambdas;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    private static ComposeLambda make(int key, Object block, Object composer) {
        return (ComposeLambda) standin.LambdaBase.remember(composer, key, block, () -> new ComposeLambda(block, true, key));
    }

    public static ComposeLambda remember(int key, Object block, Object composer) {
        return make(key, block, composer);
    }

    public static ComposeLambda create(int key, Object block, Object composer) {
        return make(key, block, composer);
    }

    public static ComposeLambda composableLambda(int key, Object block, Object composer) {
        return make(key, block, composer);
    }
}
