// Stand-in name for the result of an empty onPauseOrDispose { } block in a LifecycleResumeEffect: a() does nothing,
// as the block is empty.
package effects;

public final class PauseEffectResult implements I1.h_2 {
    @Override
    public void a() {
    }
}
