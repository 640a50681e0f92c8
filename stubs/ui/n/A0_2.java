// Stand-in name for the UI toolkit's transition factories (minified): e is updateTransition(targetState, label).
package n;

public final class A0_2 {
    private A0_2() {
    }

    public static w0_2 e(Object targetState, String label, Object composer, int changed) {
        w0_2 transition = (w0_2) standin.Ui.remember(composer, (standin.Fn.Lambda) a -> new w0_2(targetState, label));
        transition.animateTo(targetState);
        return transition;
    }
}
