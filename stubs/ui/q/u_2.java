// Stand-in name for the UI toolkit's drag delta event (minified): a is the packed offset.
package q;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
