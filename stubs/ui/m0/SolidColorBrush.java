// Stand-in name for the UI toolkit's SolidColor brush (readable alias of m0.K).
package m0;

public class SolidColorBrush extends m0.K {
    public SolidColorBrush(long color) {
        super(color);
    }
}
