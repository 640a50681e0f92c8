// Stand-in name for the UI toolkit's Shape type (minified).
package g3;

public interface B_2 {
}
