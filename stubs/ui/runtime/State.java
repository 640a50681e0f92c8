// Stand-in name for the UI toolkit's State (readable alias); standin.State implements it.
package runtime;

public interface State extends runtime.ReadableState {
}
