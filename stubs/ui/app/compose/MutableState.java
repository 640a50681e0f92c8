// Stand-in name for the UI toolkit's MutableState (readable alias); standin.State implements it.
package app.compose;

public interface MutableState extends app.compose.ReadableState, T.X_2 {
}
