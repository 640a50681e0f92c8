// Stand-in name for a minified grab-bag of the UI toolkit; here g, remember { MutableInteractionSource() }.
package o;

public final class p_2 {
    private p_2() {
    }

    public static s.l_2 g(Object composer) {
        return (s.l_2) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new s.l_2());
    }
}
