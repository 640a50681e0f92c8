// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
