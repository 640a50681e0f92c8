// Stand-in name for the UI toolkit's AnimatedVisibility: the content (scope, composer, changed) is composed while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        standin.Ui.group(composer, 1);
        try {
            if (visible) standin.material.M.container(composer, "box", modifier, content, standin.material.AnimScope.INSTANCE, true);
        } finally {
            standin.Ui.endGroup(composer);
        }
    }
}
