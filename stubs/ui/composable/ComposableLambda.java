// Stand-in name for the UI toolkit's ComposableLambda (readable alias used as a type); the composable lambdas implement it.
package composable;

public interface ComposableLambda {
}
