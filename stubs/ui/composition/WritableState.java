// Stand-in name for the UI toolkit's MutableState (readable alias); standin.State implements it.
package composition;

public interface WritableState extends composition.ReadableState, runtime.MutableState {
    void setValue(Object value);
}
