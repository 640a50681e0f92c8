// Stand-in name for the UI toolkit's MutableState (readable alias); standin.State implements it.
package ui.runtime;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
