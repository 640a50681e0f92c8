// Stand-in name for the UI toolkit's State (readable alias); standin.State implements it.
package state;

public interface ReadableState {
    Object getValue();
}
