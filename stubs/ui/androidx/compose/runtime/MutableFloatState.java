// Stand-in for the UI toolkit's MutableFloatState under its library name (floatValue); standin.State implements it.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
