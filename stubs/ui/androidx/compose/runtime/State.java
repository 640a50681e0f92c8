// Stand-in for the UI toolkit's State under its library name; standin.State implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
