// Stand-in name for the data store's update message (minified): b is the deferred its sender waits on.
package w1;

public final class M {
    public final d5.i0_2 b;

    public M(d5.i0_2 b) {
        this.b = b;
    }
}
