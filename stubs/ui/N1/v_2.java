// Stand-in name for a merged DisposableEffect result (minified): kind 1 disposes nothing.
package N1;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    public void a() {
    }
}
