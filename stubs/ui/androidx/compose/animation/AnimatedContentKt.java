// Stand-in name for the UI toolkit's AnimatedContent: the content of the target state (scope, state, composer, changed), at once.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        standin.Node n = standin.Ui.open(composer, "box");
        standin.Ui.modify(n, modifier);
        try {
            standin.Fn.call(content, new standin.material.AnimScope(targetState, targetState), targetState, composer, 0);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
