// Stand-in name for the UI toolkit's State (readable alias); standin.State implements it.
package T;

public interface ReadableState extends S0_2 {
}
