// Stand-in name for the type of the UI toolkit's Empty marker (readable alias); standin.Empty implements it.
package runtime;

public interface EmptyMarker {
    standin.Empty EMPTY = standin.Empty.INSTANCE;
}
