// Stand-in name for the UI toolkit's Alignment (readable alias); standin.Align implements it.
package f0;

public interface Alignment {
}
