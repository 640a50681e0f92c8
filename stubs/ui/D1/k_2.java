// Stand-in name for the UI toolkit's lazy grid span layout (minified): b slots per line, every item spanning one slot;
// x gives a line, U the span of a line.
package D1;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final int b;
    public final int itemCount;

    public k_2(int b, int itemCount) {
        this.b = b;
        this.itemCount = itemCount;
    }

    public p1.g_2 x(int line) {
        int first = line * b;
        List spans = new ArrayList();
        for (int i = first; i < Math.min(first + b, itemCount); i++) spans.add(new x.b_2(1));
        return new p1.g_2(first, spans);
    }

    public int U(int line) {
        return b;
    }
}
