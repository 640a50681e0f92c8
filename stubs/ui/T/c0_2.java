// Stand-in name for the UI toolkit's MutableFloatState (minified); standin.State implements it.
package T;

public interface c0_2 extends X_2, T.MutableIntState, runtime.MutableIntState {
    float getFloatValue();

    void setFloatValue(float value);
}
