// Stand-in name for the UI toolkit's AnimatedVisibility (minified): the content is shown while visible (no animation runs).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a row, with no default mask. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility in a column or row (the same). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
