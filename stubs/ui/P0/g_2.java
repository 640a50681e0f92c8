// Stand-in name for the UI toolkit's AnnotatedString (minified): text m with span styles n (a list of P0.e_2, or null).
package P0;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String m;
    public final List<e_2> n;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List<e_2> spanStyles) {
        this.m = text;
        this.n = spanStyles;
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return m.subSequence(start, end);
    }

    @Override
    public String toString() {
        return m;
    }
}
