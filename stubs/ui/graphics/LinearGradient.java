// Stand-in name for the UI toolkit's linear gradient brush (readable alias of m0.y_2).
package graphics;

import java.util.List;

public class LinearGradient extends m0.y_2 {
    public LinearGradient(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
