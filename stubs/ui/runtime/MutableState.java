// Stand-in name for the UI toolkit's MutableState (readable alias); standin.State implements it.
package runtime;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
