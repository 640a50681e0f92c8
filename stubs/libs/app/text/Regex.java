// Stand-in name for kotlin.text.Regex: the real class is final, so this one holds a real Regex and hands on to
// it. The int constructor argument is java.util.regex.Pattern's flags. a is containsMatchIn, b replace(transform).
package app.text;

public class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    public Regex(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String b(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, transform);
    }
}
