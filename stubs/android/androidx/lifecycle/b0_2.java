// Stand-in name for androidx.lifecycle ViewModelStore (minified): the served class; a is clear.
package androidx.lifecycle;

public class b0_2 extends ViewModelStore {
    /** clear. */
    public final void a() {
        clear();
    }
}
