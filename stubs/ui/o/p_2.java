// Stand-in name for a minified grab-bag of the UI toolkit; here g, remember { MutableInteractionSource() }, and d, a three-part concatenation.
package o;

public final class p_2 {
    private p_2() {
    }

    public static s.l_2 g(Object composer) {
        return (s.l_2) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new s.l_2());
    }

    /** The three strings joined (a string template's concatenation, merged here by the shrinker). */
    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}
