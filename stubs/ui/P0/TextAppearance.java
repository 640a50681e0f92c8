// Stand-in name for the UI toolkit's TextStyle type (readable alias).
package P0;

public interface TextAppearance {
}
