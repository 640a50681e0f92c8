// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package app.support;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder v(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb;
    }

    public static android.net.Uri e(String prefix, String rest) {
        return android.net.Uri.parse(prefix + rest);
    }
}
