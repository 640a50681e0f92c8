// Stand-in name for the UI toolkit's ListItemColors (minified): the container colour.
package P;

public final class P2_2 {
    public final long container;

    public P2_2(long container) {
        this.container = container;
    }
}
