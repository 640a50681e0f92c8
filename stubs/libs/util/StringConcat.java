// Stand-in name for the shrinker's outlined string-template concatenation.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
