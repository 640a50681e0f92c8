// Stand-in name for androidx.lifecycle.LifecycleRegistry (minified): the served class; g is setCurrentState.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void g(Lifecycle.State state) {
        setCurrentState(state);
    }
}
