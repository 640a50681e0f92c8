// Stand-in name for the UI toolkit's MutableFloatState (readable alias); standin.State implements it.
package runtime;

public interface MutableFloatState extends runtime.MutableState {
    float getFloatValue();
    void setFloatValue(float value);
}
