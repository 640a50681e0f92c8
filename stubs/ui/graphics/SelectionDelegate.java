// Stand-in name for the UI toolkit's selection colours of a text node (readable alias).
package graphics;

public interface SelectionDelegate {
}
