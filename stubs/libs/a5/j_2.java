// Stand-in name for kotlin.text.Regex (minified): the same class as app.text.Regex.
package a5;

public class j_2 extends app.text.Regex {
    public j_2(String pattern) {
        super(pattern);
    }

    public j_2(String pattern, int flags) {
        super(pattern, flags);
    }
}
