// Stand-in name for the UI toolkit's Shape type.
package shape;

public interface Shape extends g3.B_2 {
}
