// Stand-in name for the UI toolkit's MutableIntState (readable alias); standin.State implements it.
package app.compose.runtime;

public interface ComposeAnchor extends T.MutableIntState {
}
