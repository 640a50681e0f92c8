// Stand-in name for the UI toolkit's TextStyle type (readable alias; every style is a P0.L).
package typography;

public interface TextStyle {
}
