// Stand-in name for a merged two-value class (minified): androidx.browser CustomTabsIntent (l the
// intent, m the start-animation bundle) and Compose's Saver (l save, m restore) share it.
package s2;

public class c_2 {
    public final Object l;
    public final Object m;

    public c_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
