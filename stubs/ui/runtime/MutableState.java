// Stand-in name for the UI toolkit's MutableState (readable alias, generic as some code uses it); standin.State implements it.
package runtime;

public interface MutableState<V> extends runtime.State, T.X_2, T.MutableState, ui.runtime.MutableState, app.compose.runtime.MutableState, app.compose.MutableState, state.MutableState {
    @Override
    V getValue();

    @Override
    void setValue(Object value);
}
