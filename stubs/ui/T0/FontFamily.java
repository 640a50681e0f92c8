// Stand-in name for the UI toolkit's FontFamily type (readable alias of T0.i_2).
package T0;

public interface FontFamily {
}
