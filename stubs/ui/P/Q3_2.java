// Stand-in name for the UI toolkit's NavigationBarItemColors (minified): selected icon, selected text, indicator, unselected
// icon, unselected text, disabled icon, disabled text.
package P;

public final class Q3_2 {
    public final long a, b, c, d, e, f, g;

    public Q3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
