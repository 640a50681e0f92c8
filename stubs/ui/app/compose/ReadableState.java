// Stand-in name for the UI toolkit's State (readable alias); standin.State implements it.
package app.compose;

public interface ReadableState extends T.S0_2 {
    Object getValue();
    void setValue(Object value);
}
