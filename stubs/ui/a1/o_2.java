// Stand-in name for the UI toolkit's TextForegroundStyle (minified): b is its colour.
package a1;

public final class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
