// Stand-in name for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (minified): a() runs the
// pause-or-dispose block that a LifecycleResumeEffect returns.
package I1;

public interface h_2 {
    void a();
}
