// Stand-in for the UI toolkit's MutableState under its library name; standin.State implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
