// Stand-in name for the UI toolkit's radial gradient brush (minified).
package m0;

import java.util.List;

public class D_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public D_2(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
