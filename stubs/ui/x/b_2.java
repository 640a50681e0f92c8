// Stand-in name for the UI toolkit's GridItemSpan (minified): a is the span.
package x;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
