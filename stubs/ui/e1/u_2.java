// Stand-in name for the UI toolkit's PopupPositionProvider (minified).
package e1;

public interface u_2 {
}
