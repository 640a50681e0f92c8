// Stand-in name for the UI toolkit's Constraints value (minified): a is the packed constraints.
package b1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
