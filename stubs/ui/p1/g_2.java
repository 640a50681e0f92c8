// Stand-in name for the UI toolkit's lazy grid line (minified): a its first item, b the spans of its items.
package p1;

import java.util.List;

public final class g_2 {
    public final int a;
    public final List b;

    public g_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
