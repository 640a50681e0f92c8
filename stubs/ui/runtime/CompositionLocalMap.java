// Stand-in name for the UI toolkit's CompositionLocalMap (readable alias); standin.Locals implements it.
package runtime;

public interface CompositionLocalMap {
}
