// Stand-in name for a minified grab-bag (R8-merged): a layout node's key-hash update (t) and data-class hashCode/toString helpers.
package U0;

public final class o_2 {
    private o_2() {
    }

    public static void t(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }

    // Also kotlin's StringBuilder tail of a data-class toString: appends an int and a closing char.
    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // The shrinker's outlined helpers of data-class hashCode ((hash + value's hash) * multiplier) and toString.

    public static int i(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int x(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String p(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder q(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String k(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static StringBuilder r(int a, String s1, String s2) {
        return new StringBuilder(s1).append(a).append(s2);
    }

    public static String w(String a, Object b) {
        return a + b;
    }

    public static String l(String a, Object b) {
        return a + b;
    }
}
