// Stand-in name for the UI toolkit's CompositionLocal (readable alias); standin.Local implements it.
package runtime;

public interface CompositionLocal {
}
