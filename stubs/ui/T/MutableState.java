// Stand-in name for the UI toolkit's MutableState (readable alias); standin.State implements it.
package T;

public interface MutableState extends X_2 {
}
