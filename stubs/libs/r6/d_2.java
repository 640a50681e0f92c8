// Stand-in name for okio.AsyncTimeout (minified): is the served class; j() is its timedOut hook and
// i() its exit().
package r6;

public class d_2 extends okio.AsyncTimeout {
    @Override
    protected final void timedOut() {
        j();
    }

    public void j() {
    }

    public final boolean i() {
        return exit();
    }
}
