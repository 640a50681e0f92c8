// Stand-in name for a minified grab-bag of helpers; here the vector path starters: c (moveTo), q (moveTo and lineTo on a path).
package A2;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static D1.l_2 c(float x, float y) {
        return D1.l_2.startAt(x, y);
    }

    public static void q(D1.l_2 path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Ends the current group, starts group key and returns its next remembered value (the outlined remember helper). */
    public static Object f(int key, Object composer, boolean isNode) {
        standin.ComposerBase c = standin.Ui.composer(composer);
        c.doEnd();
        c.doStart(key, null);
        return c.doNext();
    }

    /** A path builder that starts with moveTo(x, y) and a relative lineTo(dx, dy). */
    public static D1.l_2 w(float x, float y, float dx, float dy) {
        return D1.l_2.startAt(x, y).l(dx, dy);
    }

    public static D1.l_2 newPath(float x1, float y1, float x2, float y2) {
        return D1.l_2.startLine(x1, y1, x2, y2);
    }

    public static D1.l_2 startPath(float x, float y) {
        return D1.l_2.startAt(x, y);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String a, Object b) {
        return a + b;
    }

    public static String n(StringBuilder sb, Object a, Object b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
