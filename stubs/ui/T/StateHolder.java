// Stand-in name for the UI toolkit's State (readable alias); standin.State implements it.
package T;

public interface StateHolder extends S0_2 {
}
