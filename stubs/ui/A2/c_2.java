// Stand-in name for a minified grab-bag (R8-merged): startReplaceGroup-then-remember (f) and data-class hashCode/toString helpers.
package A2;

public final class c_2 {
    private c_2() {
    }

    public static Object f(int key, Object composer, boolean unused) {
        standin.ComposerBase c = standin.Ui.composer(composer);
        c.doEnd();
        c.doStart(key, null);
        return c.doNext();
    }

    /** A vector path starting with moveTo(x, y). */
    public static D1.l_2 c(float x, float y) {
        return D1.l_2.startAt(x, y);
    }

    // The shrinker's outlined helpers of data-class hashCode ((hash + value's hash) * multiplier) and toString.

    public static int b(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String k(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder v(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String m(StringBuilder sb, int a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Uri.parse(a + b). */
    public static android.net.Uri e(String a, String b) {
        return android.net.Uri.parse(a + b);
    }
}
