// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String format(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static android.net.Uri uriOf(String prefix, String rest) {
        return android.net.Uri.parse(prefix + rest);
    }
}
