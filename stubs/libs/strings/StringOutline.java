// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package strings;

public final class StringOutline {
    private StringOutline() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
