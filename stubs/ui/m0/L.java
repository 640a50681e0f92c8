// Stand-in name for the UI toolkit's sweep gradient brush (minified).
package m0;

import java.util.List;

public class L {
    public final List<?> colors;

    public L(List<?> colors) {
        this.colors = colors;
    }
}
