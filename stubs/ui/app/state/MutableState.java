// Stand-in name for the UI toolkit's MutableState (readable alias, generic as the Kotlin code uses it); standin.State implements it.
package app.state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
