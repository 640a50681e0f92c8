// Stand-in name for the UI toolkit's State (readable alias); standin.State implements it.
package composition;

public interface ReadableState {
    Object getValue();
}
