// Stand-in name for the UI toolkit's radial gradient brush (readable alias of m0.D_2).
package graphics;

import java.util.List;

public class RadialGradientBrush extends m0.D_2 {
    public RadialGradientBrush(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
