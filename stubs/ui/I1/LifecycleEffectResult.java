// Stand-in name for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under another name: run() is
// the pause-or-dispose block, and a() (the name I1.h_2 gives it) hands on to it, so it is one type with h_2.
package I1;

public interface LifecycleEffectResult extends h_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
