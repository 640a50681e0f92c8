// Stand-in name for the UI toolkit's linear gradient brush (minified): colours from start to end offset.
package m0;

import java.util.List;

public class y_2 {
    public final List<?> colors;
    public final long start, end;

    public y_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
