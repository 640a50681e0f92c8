// Stand-in name for the UI toolkit's MutableState (minified; generic as the Kotlin code uses it); standin.State implements it.
package T;

public interface X_2<V> extends S0_2, androidx.compose.runtime.MutableState<V> {
    @Override
    V getValue();
}
