// Stand-in name for the UI toolkit's scroll-delta sink (minified): a picks the receiver kind, b is the receiver.
package P;

public final class v5_2 {
    public final int a;
    public final Object b;

    public v5_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
