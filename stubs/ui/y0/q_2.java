// Stand-in name for the UI toolkit's PointerInputChange (minified): a consumes the change.
package y0;

public final class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
