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

    /** A vector path starting with moveTo(x1, y1) and lineTo(x2, y2). */
    public static D1.l_2 d(float x1, float y1, float x2, float y2) {
        return D1.l_2.startLine(x1, y1, x2, y2);
    }

    /** close(), then moveTo(x, y) and a relative horizontal line dx on the path. */
    public static void p(D1.l_2 path, float x, float y, float dx) {
        path.e();
        path.m(x, y);
        path.j(dx);
    }

    /** A vector path starting with moveTo(x, y) and a relative line (dx, dy). */
    public static D1.l_2 w(float x, float y, float dx, float dy) {
        D1.l_2 path = D1.l_2.startAt(x, y);
        path.l(dx, dy);
        return path;
    }

    /** close(), then moveTo(x1, y1) and lineTo(x2, y2) on the path. */
    public static void q(D1.l_2 path, float x1, float y1, float x2, float y2) {
        path.e();
        path.m(x1, y1);
        path.k(x2, y2);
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
