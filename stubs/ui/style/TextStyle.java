// Stand-in name for the UI toolkit's TextStyle type (readable alias; every style is a P0.L).
package style;

public interface TextStyle {
}
