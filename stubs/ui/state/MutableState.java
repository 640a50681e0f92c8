// Stand-in name for the UI toolkit's MutableState (readable alias); standin.State implements it.
package state;

public interface MutableState extends state.ReadableState {
    void setValue(Object value);
}
