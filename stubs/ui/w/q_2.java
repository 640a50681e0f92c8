// Stand-in name for the UI toolkit's LazyListMeasuredItem (minified): o is its orientation, g() its packed size (width high, height low).
package w;

public abstract class q_2 {
    public q.q0_2 o;

    public abstract long g();
}
