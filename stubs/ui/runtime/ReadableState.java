// Stand-in name for the UI toolkit's State (readable alias); standin.State implements it.
package runtime;

public interface ReadableState extends T.S0_2 {
    Object getValue();
}
