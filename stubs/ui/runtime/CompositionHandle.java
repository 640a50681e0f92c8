// Stand-in name for the UI toolkit's MutableIntState (readable alias, as T.c0_2); standin.State implements it.
package runtime;

public interface CompositionHandle extends T.c0_2 {
}
