// Stand-in name for the density a text layout node is given (readable alias of the UI toolkit's Density).
package metrics;

public interface LayoutInput extends Density {
}
