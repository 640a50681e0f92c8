// Stand-in name for the UI toolkit's MutableState (minified alias); standin.State implements it.
package T;

public interface f0_2 extends X_2 {
}
