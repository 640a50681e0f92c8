// Stand-in name for kotlin.text.Regex (minified): the same class as app.text.Regex.
package a5;

public class j_2 extends app.text.Regex {
    /** l is nativePattern: the compiled pattern, which callers match against directly. */
    public final java.util.regex.Pattern l;

    public j_2(String pattern) {
        super(pattern);
        this.l = toPattern();
    }

    public j_2(String pattern, int option) {
        super(pattern, option);
        this.l = toPattern();
    }
}
