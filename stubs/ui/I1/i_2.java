// Stand-in name for lifecycle-runtime-compose's LifecycleResumeEffectScope (minified): the receiver of a
// LifecycleResumeEffect block.
package I1;

public interface i_2 {
}
