// Stand-in name for the UI toolkit's ComposableLambda (readable alias used as a type); the composable lambdas implement it.
package runtime.lambda;

public interface ComposeLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
