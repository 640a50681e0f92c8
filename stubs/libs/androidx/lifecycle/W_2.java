// Stand-in name for androidx.lifecycle.ViewModel (minified): extends the served class.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    protected W_2() {
    }
}
