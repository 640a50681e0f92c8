// Stand-in name for androidx.lifecycle.LifecycleOwner (minified): g is getLifecycle; is the served interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    Lifecycle g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
