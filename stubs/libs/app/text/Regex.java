// Stand-in name for kotlin.text.Regex: the real class is final, so this one holds a real Regex and hands on to
// it. The int constructor argument is a kotlin.text.RegexOption by ordinal (0 is IGNORE_CASE), the form the shrunk
// code passes it in. a is containsMatchIn, b replace(transform).
package app.text;

public class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public Regex(String pattern, int option) {
        this.regex = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]);
    }

    public java.util.regex.Pattern toPattern() {
        return regex.toPattern();
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String b(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, transform);
    }
}
