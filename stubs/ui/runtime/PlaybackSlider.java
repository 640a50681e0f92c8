// Stand-in name for the UI toolkit's MutableFloatState as a slider position (readable alias, as T.c0_2); standin.State
// implements it. setProgress is setFloatValue.
package runtime;

public interface PlaybackSlider extends T.c0_2 {
    default void setProgress(float value) {
        setFloatValue(value);
    }
}
