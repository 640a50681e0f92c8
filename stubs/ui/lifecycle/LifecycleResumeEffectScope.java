// Stand-in name for lifecycle-runtime-compose's LifecycleResumeEffectScope (readable alias of I1.i_2).
package lifecycle;

public interface LifecycleResumeEffectScope extends ResumeEffectScope {
}
