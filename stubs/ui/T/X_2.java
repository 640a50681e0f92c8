// Stand-in name for the UI toolkit's MutableState (minified); standin.State implements it.
package T;

public interface X_2 extends S0_2 {
    void setValue(Object value);
}
