// Stand-in name for the UI toolkit's MutableIntState (readable alias); standin.State implements it.
package runtime;

public interface MutableIntState extends runtime.MutableState {
    int getIntValue();
    void setIntValue(int value);
}
